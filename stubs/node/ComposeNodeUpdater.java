// Stand-in (Compose UI CombinedModifier factory under an invented name): combine(outer, inner) chains
// two modifiers, outer first.
package node;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static androidx.compose.ui.Modifier combine(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        return new androidx.compose.ui.CombinedModifier(outer, inner);
    }
}
