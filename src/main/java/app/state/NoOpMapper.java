package app.state;

import data.Entry;

import functions.BooleanCallback;

public final class NoOpMapper implements BooleanCallback {

    public static final NoOpMapper instance = new NoOpMapper();

    /**
     * Always returns null; the cast still throws on a non-Entry argument.
     */
    @Override
    public final Object invoke(Object obj) {
        Entry entry = (Entry) obj;
        return null;
    }
}
