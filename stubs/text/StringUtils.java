// Stand-in for kotlin.text.StringsKt (renamed): substringAfterLast.
package text;

public final class StringUtils {

    private StringUtils() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
