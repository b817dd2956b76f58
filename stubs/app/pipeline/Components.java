package app.pipeline;

/** Stand-in for Coil's ComponentRegistry. */
public class Components {
}
