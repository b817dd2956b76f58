package app.descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor. */
public class Descriptor {
}
