package k1;

/** Stand-in for Compose runtime's error helper: throws with the message. */
public class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
