// Stand-in (obfuscated Compose UI name): ComposedModifier(factory): the factory runs when the
// modifier is materialized (a_2.c).
package n1;

import androidx.compose.ui.Modifier;

public final class m_2 implements Modifier.Element {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }
}
