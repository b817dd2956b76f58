package c4;

/** Stand-in for the optimizer's merged Runnable (here the submenu step posted by the hover listener); plain. */
public class f0_2 implements Runnable {
    public f0_2(Object owner, Object next, Object item, Object menu, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
