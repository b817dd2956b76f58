package z;

/** Stand-in for Compose foundation's LayoutWeightElement. */
public class y0_2 extends o1.ModifierList {
    public y0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
