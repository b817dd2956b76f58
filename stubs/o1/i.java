package o1;

/** Stand-in for Compose UI's AlignmentVertical: a named alignment. */
public class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }
}
