package app.serialization;

/** Stand-in for kotlinx.serialization's ObjectSerializer; members as called. */
public class ObjectSerializer {
}
