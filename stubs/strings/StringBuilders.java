// Stand-in for the Kotlin data-class toString tail as R8 outlined it (renamed): appends the last value and the closing character.
package strings;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
