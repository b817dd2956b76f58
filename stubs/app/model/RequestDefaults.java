package app.model;

/** Stand-in for Coil's DefaultRequestOptions. */
public class RequestDefaults {
}
