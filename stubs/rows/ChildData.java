package rows;

/** Stand-in for Compose foundation's RowColumnParentData. */
public class ChildData {
    public CrossAxis crossAxis;
}
