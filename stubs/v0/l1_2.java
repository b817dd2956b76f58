package v0;

/** Stand-in for material3's MenuAnchorType (its name `a`, e.g. "PrimaryEditable"). */
public class l1_2 {
    public final String a;

    public l1_2(String name) {
        this.a = name;
    }
}
