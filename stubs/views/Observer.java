package views;

/** Stand-in for a draw observer with an onDraw callback (library unclear); members as called. */
public class Observer {
    public kotlin.jvm.functions.Function2 onDraw;
}
