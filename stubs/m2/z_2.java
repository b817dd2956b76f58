package m2;

/** Stand-in for Compose UI layout modifier helpers under one optimizer name (l = Modifier.layoutId, m = probably Modifier.onGloballyPositioned); plain: members as called. */
public class z_2 {
    public static o1.r_2 l(Object p0, Object p1) { return null; }
    public static o1.r_2 m(Object p0, Object p1) { return null; }
}
