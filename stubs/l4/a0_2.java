package l4;

/** Stand-in for DataStore's single-process core (handles one queued message); plain. */
public class a0_2 {
    public static Object d(Object store, Object message) { return kotlin.Unit.INSTANCE; }
}
