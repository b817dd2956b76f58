package views;

/** Stand-in for Compose foundation's window-insets ruler provider state (listeners, insets, display-cutout rects). */
public class InsetsListener {
    public final java.util.List listeners = new java.util.ArrayList();
    public collection.InsetsMap insetsByKey = new collection.InsetsMap();
    public collection.Ranges rectangles = new collection.Ranges();
    public lists.IndexedList rectangleEdges = new lists.IndexedList();
}
