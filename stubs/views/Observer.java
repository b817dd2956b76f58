package views;

/** Stand-in for a library class that the first commit names; members as called. */
public class Observer {
    public kotlin.jvm.functions.Function2 onDraw;
}
