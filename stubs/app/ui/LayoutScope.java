// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (instance, INSTANCE).
package app.ui;

public final class LayoutScope extends androidx.compose.ui.EmptyModifier {
    public static final LayoutScope INSTANCE = new LayoutScope();
    public static final LayoutScope instance = INSTANCE;

    private LayoutScope() {
    }
}
