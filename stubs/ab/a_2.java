package ab;

/** Stand-in for Ktor's ConnectTimeoutException. */
public class a_2 extends java.io.IOException {
}
