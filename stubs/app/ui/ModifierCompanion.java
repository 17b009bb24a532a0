// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (instance).
package app.ui;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
