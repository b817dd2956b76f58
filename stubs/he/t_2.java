package he;

/** Stand-in for kotlinx.serialization's EnumDescriptor. */
public class t_2 extends r0_2 {
}
