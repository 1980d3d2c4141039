// Stand-in for kotlinx.serialization.json's JsonToStringWriter (obfuscated name; the library is not on the class path): b = size, c = array, f = ensureTotalCapacity, m = write.
package a1;

import java.util.Arrays;

public class m_2 {

    public int b;

    public char[] c = new char[128];

    public void f(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (c.length <= newSize) {
            c = Arrays.copyOf(c, Math.max(newSize, oldSize * 2));
        }
    }

    public void m(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        f(b, length);
        text.getChars(0, length, c, b);
        b += length;
    }

    @Override
    public String toString() {
        return new String(c, 0, b);
    }
}
