package app.state;

/** Skeleton of a missing app class: members as called (to be written). */
public class ImportState {
    public boolean refreshing;
}
