// Stand-in (obfuscated Compose UI name): ComposedModifier(factory): the factory is not run (the
// stand-in's modifiers need no composition).
package n1;

import androidx.compose.ui.Modifier;

public final class m_2 implements Modifier.Element {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }
}
