// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (INSTANCE).
package ui;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
