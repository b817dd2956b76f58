package q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for Emoji2's EmojiCompat (lock a, init callbacks b, load state c()); plain. */
public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection b = new ArrayList();

    public static h_2 a() {
        return INSTANCE;
    }

    /**
     * Always gives 0, whereas EmojiCompat gives its current load state.
     */
    public int c() {
        return 0;
    }
}
