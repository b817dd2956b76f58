package r0;

/** Stand-in for Compose foundation's SelectionManager (plain). */
public class t0 {
    public Holder d;

    public void o() { }

    public boolean k() { return false; }

    public Value n() { return new Value(); }

    /** Stand-in for the selected-text value. */
    public static class Value {
        public final Text a = new Text();
    }

    /** Stand-in for the selected text. */
    public static class Text {
        public String m = "";
    }

    /** Stand-in for the selection holder. */
    public static class Holder {
        public Object d() { return null; }
    }
}
