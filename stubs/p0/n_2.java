package p0;

/** Stand-in for Compose foundation's LegacyTextInputModifierNode; members as called. */
public class n_2 {
    public Object A;
    public Object B;
}
