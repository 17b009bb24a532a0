// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (INSTANCE).
package ui;

public final class EmptyModifier extends androidx.compose.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
