package fe;

/** Stand-in for kotlinx.serialization's SerialDescriptor (the element descriptors of an enum descriptor); plain marker. */
public class f_2 {
}
