// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): dispatch is launch.
package app.ui;

public interface ActionSink {
    void dispatch(Object input);
}
