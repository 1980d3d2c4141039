// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier, as h1.n_2.
package ui.core;

public final class ModifierCompanion extends h1.n_2 {

    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
