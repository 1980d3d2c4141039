// Stand-in for material3's ShapeKeyTokens (obfuscated name): d = one token.
package u0;

public enum q_2 {
    a,
    b,
    c,
    d
}
