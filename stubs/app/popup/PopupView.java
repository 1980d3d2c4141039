// Stand-in for androidx.compose.ui.window.PopupLayout (renamed): its parent coordinates and content size.
package app.popup;

public abstract class PopupView {

    /** The measured popup content size, null until measured. */
    public Object popupContentSize;

    public abstract Coordinates parentCoordinates();

    public static Coordinates parentCoordinates(PopupView view) {
        return view.parentCoordinates();
    }

    /** LayoutCoordinates: isAttached. */
    public interface Coordinates {
        boolean isAttached();
    }
}
