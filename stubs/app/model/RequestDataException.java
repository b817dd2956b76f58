package app.model;

/** Stand-in for Coil's NullRequestDataException. */
public class RequestDataException extends RuntimeException {
}
