// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (INSTANCE).
package modifier;

public final class LayoutScope extends androidx.compose.ui.EmptyModifier {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
