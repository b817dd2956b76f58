package painting;

/** Stand-in for a painter with a drawn layer (its size state and layer); plain. */
public class ImageSource {
    public final sources.StateSource.Value size = new sources.StateSource.Value();
    public final graphics.Layer layer = new graphics.Layer();
}
