package z;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize). */
public class z_2 extends o1.ModifierList {
    public z_2(String kind) {
        super(kind);
    }
}
