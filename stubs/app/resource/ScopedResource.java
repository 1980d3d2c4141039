// Stand-in for a Compose UI disposable resource (renamed; which class is not known): release, and wrapAll over a state.
package app.resource;

public abstract class ScopedResource {

    public abstract void release();

    public static Object wrapAll(Object state) {
        throw new UnsupportedOperationException("ScopedResource.wrapAll is not part of this build");
    }
}
