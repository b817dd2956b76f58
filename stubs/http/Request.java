package http;

/** Stand-in for a Ktor request; plain. */
public class Request {
}
