package app.hosts.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class DomainInfo {
    public Object author;
    public Object description;
    public String id;
    public String name;
}
