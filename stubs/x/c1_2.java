// Stand-in (obfuscated Compose foundation name): RowScopeInstance (a); a(modifier, weight) is
// weight.
package x;

import androidx.compose.ui.Modifier;

public interface c1_2 {
    c1_2 a = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;

    Modifier a(Modifier modifier, float weight);
}
