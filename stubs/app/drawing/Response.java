package app.drawing;

/** Stand-in for Compose runtime's SaveableStateHolderImpl as its saver reads it (asMap = saveAll, probably; identification low-medium); plain: members as called. */
public class Response {
    public java.util.Map asMap() { return null; }
}
