// PROVISIONAL (written by rt for its test; replace with the full one): row-scope content that runs the given content.
package wrappers;

public final class ContentWrapper implements m7.f_2 {

    private final d1.f_2 content;

    public ContentWrapper(int kind, d1.f_2 content) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.d(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
