// Stand-in for a Compose UI text-input holder (renamed; which class is not known): its view.
package app.input;

public class InputHolder {

    public Object view;
}
