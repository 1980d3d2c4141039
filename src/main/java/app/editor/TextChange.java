/*
 * A mutable record of two index ranges, the pre range (preStart and preEnd) and the original range
 * (originalStart and originalEnd). It has value equality over all four fields, a hash built from
 * the same fields, and a readable form starting "Change(". Its fields are public and mutable, so
 * changing one alters equality and the hash of an instance already stored in a hashed collection.
 */
package app.editor;

import compat.HashCodes;
import strings.StringBuilders;

public final class TextChange {
    public int originalEnd;
    public int originalStart;
    public int preEnd;
    public int preStart;

    public TextChange(int preStart, int preEnd, int originalStart, int originalEnd) {
        this.preStart = preStart;
        this.preEnd = preEnd;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextChange)) {
            return false;
        }
        TextChange textChange = (TextChange) other;
        // Two changes are equal only when all four indices match.
        if (this.preStart != textChange.preStart || this.preEnd != textChange.preEnd || this.originalStart != textChange.originalStart || this.originalEnd != textChange.originalEnd) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds in preStart, preEnd, originalStart and originalEnd in that order, with a
        // multiplier of 31. originalEnd's hash is added last.
        int i = Integer.hashCode(this.preStart) * 31;
        int hash1 = HashCodes.combine(this.preEnd, i, 31);
        int hash2 = HashCodes.combine(this.originalStart, hash1, 31);
        return Integer.hashCode(this.originalEnd) + hash2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Change(preStart=");
        sb.append(this.preStart);
        sb.append(", preEnd=");
        sb.append(this.preEnd);
        sb.append(", originalStart=");
        sb.append(this.originalStart);
        sb.append(", originalEnd=");
        // StringBuilders.finish is given originalEnd and the closing parenthesis to complete the
        // text.
        return StringBuilders.finish(sb, this.originalEnd, ')');
    }
}
