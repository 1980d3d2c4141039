// Stand-in for androidx.compose.foundation.text.selection's input mode (renamed): touch or mouse.
package app.selection;

public enum InputSource {
    Touch,
    Mouse
}
