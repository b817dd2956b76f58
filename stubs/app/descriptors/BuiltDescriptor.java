package app.descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl. */
public class BuiltDescriptor extends Descriptor {
    /**
     * Keeps nothing; SerialDescriptorImpl exposes name, kind and element count.
     */
    public BuiltDescriptor(String serialName, StructureKind kind, int elementsCount, java.util.List typeParameters, DescriptorBuilder builder) {
    }
}
