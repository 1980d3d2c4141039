// Stand-in for a library value of two ints (obfuscated name; which class is not known).
package m1;

public final class k_2 {

    public final int first;
    public final int second;

    public k_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
