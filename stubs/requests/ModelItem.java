package requests;

/** Stand-in for an image request; plain. */
public class ModelItem {
}
