package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public interface TextButtonItem {
    app.hosts.Function0 onClick = null;
    String text = null;
}
