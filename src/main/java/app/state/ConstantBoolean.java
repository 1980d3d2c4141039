/*
 * A BooleanSource that returns the value fixed at construction.
 */
package app.state;

import tags.TagReader;

public final class ConstantBoolean implements BooleanSource {

    public final boolean value;

    public ConstantBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean getValue() {
        return this.value;
    }

    @Override
    public final boolean matches(TagReader reader) {
        return getValue();
    }
}
