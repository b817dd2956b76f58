package b;

/** Stand-in for a Runnable block posted to a handler dispatcher. */
public class c_2 implements Runnable {
    @Override
    public void run() { }
}
