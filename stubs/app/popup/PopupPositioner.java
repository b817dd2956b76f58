package app.popup;

/** Stand-in for Compose UI's PopupPositionProvider. */
public interface PopupPositioner {
    long calculatePosition(app.units.PixelRect anchorBounds, long windowSize, app.units.LayoutDir layoutDirection, long popupSize);
}
