package app.services;

/** Stand-in for a ServiceLoader-loaded plugin entry; members as called. */
public class PluginEntry {
}
