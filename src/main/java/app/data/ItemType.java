package app.data;

/** Kind of a serialized repository entry; nothing in the code names its constants. */
public enum ItemType {
}
