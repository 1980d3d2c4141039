// Stand-in for the Kotlin data-class hash step as R8 outlined it (renamed): (hash + Integer.hashCode(value)) * multiplier.
package compat;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
