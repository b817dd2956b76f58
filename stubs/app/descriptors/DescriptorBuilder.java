package app.descriptors;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (its element names). */
public class DescriptorBuilder {
    public final java.util.List<String> elements = new java.util.ArrayList<>();

    /**
     * Name not kept, unlike kotlinx.serialization's builder, which holds it.
     */
    public DescriptorBuilder(String serialName) {
    }
}
