package j0;

/** Stand-in for Compose foundation's text context-menu item (Android; c is its leading-icon drawable resource); plain. */
public class d_2 {
    public Object c;
}
