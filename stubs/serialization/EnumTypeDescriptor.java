package serialization;

/** Stand-in for a library class that the first commit names; members as called. */
public class EnumTypeDescriptor extends serialization.GeneratedDescriptor {
    public EnumTypeDescriptor(int p0, Object p1) {
    }
}
