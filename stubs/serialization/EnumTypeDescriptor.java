package serialization;

/** Stand-in for kotlinx.serialization's EnumDescriptor; members as called. */
public class EnumTypeDescriptor extends serialization.GeneratedDescriptor {
    public EnumTypeDescriptor(int p0, Object p1) {
    }
}
