package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class ToggleItem {
    public boolean checked;
    public app.hosts.Function1 onCheckedChange;
    public String title;
}
