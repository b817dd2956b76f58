package app.model;

/** Stand-in for Play services' Task implementation (zzw, what Tasks.forResult returns; a = addOnSuccessListener-type call, c = continuation with an executor); plain: members as called. */
public class n_2 extends s4.i implements u8.n_2 {
    public Object a(Object p0) { return null; }
    public app.model.n_2 c(Object p0, Object p1) { return null; }
}
