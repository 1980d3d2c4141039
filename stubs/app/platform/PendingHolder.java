// Stand-in for a Compose UI holder of pending work (renamed; which class is not known).
package app.platform;

public class PendingHolder {

    public Object pending;
}
