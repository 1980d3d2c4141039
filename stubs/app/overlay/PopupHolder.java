// Stand-in for a Compose UI node with pending work (renamed; which class is not known).
package app.overlay;

public class PopupHolder {

    public Object pending;
}
