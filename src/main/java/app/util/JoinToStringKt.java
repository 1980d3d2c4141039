/*
 * joinToString builds a string from a list: flag bit 1 replaces the separator with ", " and flag
 * bit 32 drops transform, while prefix and postfix stay empty. The other two helpers only throw.
 */
package app.util;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class JoinToStringKt {

    public static String joinToString(List list, String separator, Function1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        int resetTransform = ((flags & 32) == 0) ? 0 : 1;
        CharSequence prefix = "";
        CharSequence postfix = "";
        if (resetTransform != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int length = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            length++;
            // The separator goes before the second and later elements only, so an empty list gives
            // "" and a single element gives that element alone.
            if (length > 1) {
                sb.append(separator);
            }
            // transform must return a CharSequence or the cast throws. Without it, CharSequence
            // and Character are appended directly and anything else goes through String.valueOf.
            // Example: [1, 'a', "b"] with flags 33 gives "1, a, b".
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else {
                if (element instanceof CharSequence) {
                    sb.append((CharSequence) element);
                } else if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(element));
                }
            }
        }
        sb.append(postfix);
        String result = sb.toString();
        return result;
    }

    /**
     * Never returns normally despite its Void result type.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
