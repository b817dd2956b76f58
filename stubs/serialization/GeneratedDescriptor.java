package serialization;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; members as called. */
public class GeneratedDescriptor {
    public Object addElement(Object p0, boolean p1) { return null; }
}
