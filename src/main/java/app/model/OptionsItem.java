package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public interface OptionsItem {
    java.util.List onSelect = null;
    String options = null;
    String title = null;
}
