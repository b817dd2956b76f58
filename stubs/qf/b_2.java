package qf;

/** Stand-in for org.slf4j.Logger (Ktor's Logger on the JVM, the type of HttpRequestRetry's LOGGER); plain marker. */
public class b_2 {
}
