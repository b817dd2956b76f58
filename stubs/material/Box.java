package material;

/** Stand-in for a box whose edges are committed together; plain. */
public class Box {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public Object commit(Object continuation) { return kotlin.Unit.INSTANCE; }
    public Object update(Object size, Object continuation) { return kotlin.Unit.INSTANCE; }
}
