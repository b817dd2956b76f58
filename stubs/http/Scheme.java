package http;

/** Stand-in for Ktor's URLProtocol (its name). */
public class Scheme {
    public String name;
}
