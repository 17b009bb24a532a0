// Stand-in (obfuscated Navigation Compose lambda, R8-merged; the code's kind 5): the content of one
// back-stack entry inside the NavHost's animation, its destination's content called with (scope,
// entry, composer, changed).
package app.compose.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public ContentSlot(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableLambdaImpl.call(((t4.j_2) entry).w.content, scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
