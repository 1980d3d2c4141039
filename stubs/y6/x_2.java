// Stand-in for kotlin.collections.MapsKt (obfuscated name): F = build of a MapBuilder.
package y6;

public final class x_2 {

    private x_2() {
    }

    public static z6.e_2 F(z6.e_2 builder) {
        return builder.build();
    }
}
