package serialization;

/** Stand-in for kotlinx.serialization's EnumSerializer; members as called. */
public class EnumCoder {
    public Enum[] constants;
}
