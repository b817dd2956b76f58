package app.actions;

/** Stand-in for a library class that the first commit names; members as called. */
public class n1_2 {
    public Object a;
}
