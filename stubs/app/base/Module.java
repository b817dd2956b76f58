package app.base;

/** Stand-in for a Firebase component module (library, not rebuilt); members as called. */
public class Module {
}
