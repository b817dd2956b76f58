package o1;

/** Stand-in for Compose UI's AlignmentHorizontal: a named alignment. */
public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
