package app.hosts.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppItem {
}
