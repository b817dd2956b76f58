package app.callback;

/** Stand-in for a releasable callbacks holder (library unclear): {@code release()}. */
public class Releasable {
    public void release() { }
}
