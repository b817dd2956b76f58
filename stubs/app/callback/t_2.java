package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class t_2 extends d5.v_2 implements d5.t_2 {
}
