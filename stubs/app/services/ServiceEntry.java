package app.services;

/** Stand-in for a ServiceLoader-loaded service entry; members as called. */
public class ServiceEntry {
}
