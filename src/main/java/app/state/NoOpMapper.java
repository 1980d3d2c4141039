/*
 * A shared, stateless function that takes an Entry and always returns null.
 */
package app.state;

import data.Entry;

import kotlin.jvm.functions.Function1;

public final class NoOpMapper implements Function1 {

    public static final NoOpMapper instance = new NoOpMapper();

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Entry fails this cast with ClassCastException, while null
        // passes the cast.
        Entry entry = (Entry) obj;
        return null;
    }
}
