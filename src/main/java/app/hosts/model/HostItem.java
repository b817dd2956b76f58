package app.hosts.model;

/** The entry a host item screen shows; the code only passes it through, no member of it is used. */
public class HostItem {
}
