package collection;

/** Stand-in for a consumer callback (androidx.core.util.Consumer). */
public interface Consumer<T> {
    void accept(T value);
}
