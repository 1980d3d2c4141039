// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (renamed): its view.
package app.textinput;

public class InputServiceHost {

    public Object view;
}
