// Stand-in (obfuscated Compose foundation name): BoxScope; a is BoxScopeInstance, a(modifier,
// alignment) is align and b() is matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 {
    b_2 a = LayoutScopeInstance.INSTANCE;

    Modifier a(Modifier modifier, Object alignment);

    Modifier b();
}
