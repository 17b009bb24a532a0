// Stand-in (obfuscated Compose foundation name): LazySaveableStateHolder(registry, restored,
// holder): the saveable state of a lazy list's items, kept in the wrapped holder under each item's
// key (the stand-in saves nothing across a restart).
package app.compose.util;

public class k1_2 {
    public final k1.g_2 registry;
    public final java.util.Map<?, ?> restored;
    public final k1.d_2 holder;

    public k1_2(k1.g_2 registry, java.util.Map<?, ?> restored, k1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
