/*
 * Supplies a boolean on its own and also when tested against a TagReader.
 */
package app.state;

import tags.TagReader;

public interface BooleanSource {

    boolean getValue();

    boolean matches(TagReader reader);
}
