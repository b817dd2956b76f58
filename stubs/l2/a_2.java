package l2;

/** Stand-in for Compose UI's precondition failure helper: throws with the message. */
public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
