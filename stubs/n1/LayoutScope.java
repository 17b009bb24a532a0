// Stand-in (invented Compose UI name): Modifier.Companion, the empty modifier (a).
package n1;

public final class LayoutScope extends androidx.compose.ui.EmptyModifier {
    public static final LayoutScope a = new LayoutScope();

    private LayoutScope() {
    }
}
