package app.model;

/** Stand-in for stored credentials; plain. */
public class Credentials {
}
