package loading;

/** Stand-in for an image repository's request execution; plain. */
public class Repo {
    public static Object execute(Repo repo, Object item, Object continuation) { return new requests.Result(); }
}
