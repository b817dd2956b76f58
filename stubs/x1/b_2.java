package x1;

/** Stand-in for Compose UI's CanvasDrawScope (plain: its draw params `l`, draw context `m`, paint `o`). */
public class b_2 extends d_2 {
    public app.media.CanvasParams l;
    public q4.o_2 m;
    public g5.d_2 o;

    /** drawImage (plain) */
    public Object e(Object image, Object filter) {
        return null;
    }
}
