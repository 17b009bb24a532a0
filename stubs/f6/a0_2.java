// Stand-in (obfuscated, R8-merged class): made with a kind, it is a coroutine context key (kind 4:
// the key of the Ktor call context element); as the type of EmojiProcessor's metadata loader
// nothing is called on it.
package f6;

import kotlin.coroutines.CoroutineContext;

public class a0_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
