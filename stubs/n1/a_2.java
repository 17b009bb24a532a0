// Stand-in (obfuscated Compose UI name): ComposedModifierKt; c materializes a modifier for the node
// being emitted: a composed modifier (m_2) becomes what its factory makes, the rest stays as it is.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        if (!modifier.foldIn(false, (found, element) -> found || element instanceof m_2)) {
            return modifier;
        }
        return modifier.foldIn((Modifier) Modifier.Companion, (result, element) -> result.then(element instanceof m_2
                ? c(composer, (Modifier) ((kotlin.jvm.functions.Function3) ((m_2) element).factory).invoke(Modifier.Companion, composer, 0))
                : element));
    }
}
