package app.base;

/** Stand-in for a Firebase component (library, not rebuilt); members as called. */
public class Component {
}
