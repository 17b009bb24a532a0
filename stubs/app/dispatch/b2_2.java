// Stand-in (obfuscated Compose foundation lambda, R8-merged; the code's kind 17): a keyboard action
// that captures nothing and does nothing beyond the field's default (the transfer notes' done).
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b2_2 implements Function1<Object, Object> {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return Unit.INSTANCE;
    }
}
