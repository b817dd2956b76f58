package d3;

/** Stand-in for Compose UI's font cache key (font). */
public class f_2 {
    public f_2(Object p0) {
    }
}
