// Stand-in for coil3.Extras.Key (renamed): a key with its default value.
package app.media;

public final class DefaultState {

    public final Object defaultValue;

    public DefaultState(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
