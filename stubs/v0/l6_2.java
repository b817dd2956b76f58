package v0;

/** Stand-in for material3's SheetState (plain: `c()` current value, `c.h().c(value)` has an anchor for it). */
public class l6_2 {
    public final Draggable c = new Draggable();

    public m6_2 c() {
        return m6_2.Hidden;
    }

    /** The sheet's anchored-draggable state (plain). */
    public static final class Draggable {
        public Anchors h() {
            return new Anchors();
        }
    }

    /** Its anchors (plain: none). */
    public static final class Anchors {
        public boolean c(Object value) {
            return false;
        }
    }
}
