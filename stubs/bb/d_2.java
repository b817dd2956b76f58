package bb;

/** Stand-in for a merged suspend lambda (marks the progress flow as collected); plain. */
public class d_2 {
    public d_2(Object target, Object continuation, int kind) { }
}
