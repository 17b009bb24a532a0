// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (INSTANCE, EMPTY).
package ui;

public final class LayoutScope extends androidx.compose.ui.EmptyModifier {
    public static final LayoutScope INSTANCE = new LayoutScope();
    public static final LayoutScope EMPTY = INSTANCE;

    private LayoutScope() {
    }
}
