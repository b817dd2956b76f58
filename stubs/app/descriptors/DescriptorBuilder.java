package app.descriptors;

/** Stand-in for a library class that the first commit names; members as called. */
public class DescriptorBuilder {
    public Object elements;
    public DescriptorBuilder(Object p0) {
    }
}
