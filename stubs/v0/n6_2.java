package v0;

/** Stand-in for material3's SingleChoiceSegmentedButtonRowScope (a RowScope); `a` is the row itself. */
public class n6_2 extends z.o1_2 {
    public static final n6_2 INSTANCE = new n6_2();

    /** SingleChoiceSegmentedButtonRow(modifier, content): a row whose content adds SegmentedButtons (a6_2.a). */
    public static void a(Object modifier, Object content, Object composer, int changed) {
        material.Slots.open(composer, "segmentedRow", modifier).set("layout", "row");
        material.Slots.run(content, INSTANCE, composer);
        material.Slots.close(composer);
    }
}
