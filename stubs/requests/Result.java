package requests;

/** Stand-in for an image result; plain. */
public class Result {
}
