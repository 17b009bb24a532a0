// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (INSTANCE).
package ui;

public final class ModifierEmpty extends androidx.compose.ui.EmptyModifier {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    private ModifierEmpty() {
    }
}
