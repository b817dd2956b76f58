package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor; members as called. */
public class TypeDescriptor {
    public Iterable elementAnnotations(int p0) { return null; }
    public int elementCount() { return 0; }
    public Object elementName(int p0) { return null; }
    public Object kind() { return null; }
}
