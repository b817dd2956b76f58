package views;

/** Stand-in for a view wrapper of an insets container (library unclear); members as called. */
public class Wrapper {
    public views.Container container;
}
