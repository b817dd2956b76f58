package pe;

/** Stand-in for OkHttp's RealCall (its canceled flag B). */
public class RealCall {
    public volatile boolean B;
}
