package client;

/** Stand-in for a Ktor request body writer config (its output); plain. */
public class Config {
    public final Output output = new Output();
    public static class Output { public Object open() { return new io.ktor.utils.io.t_2(); } }
}
