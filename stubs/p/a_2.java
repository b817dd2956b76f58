package p;

/** Stand-in for androidx.collection's index error helper: throws with the message. */
public class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
