package c1;

/** Stand-in for Compose runtime's MutableVector: content array l, size n; add b, pop. */
public class e<T> {
    public Object[] l;
    public int n;

    public e(T[] content) {
        this.l = content;
    }

    public void b(T item) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = item;
    }

    @SuppressWarnings("unchecked")
    public T pop() {
        if (n == 0) {
            return null;
        }
        T item = (T) l[--n];
        l[n] = null;
        return item;
    }
}
