package o1;

/** Stand-in for Compose UI's Alignment: a named alignment. */
public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
