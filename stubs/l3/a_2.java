package l3;

/** Stand-in for Compose UI's Constraints (value class; a is the packed long); plain. */
public class a_2 {
    public long a;
}
