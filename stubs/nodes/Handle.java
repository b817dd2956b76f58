package nodes;

/** Stand-in for a handled event handle that is completed after handling (library unclear). */
public class Handle {
    public void complete() { }
}
