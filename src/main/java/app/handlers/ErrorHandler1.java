package app.handlers;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A one-argument lambda R8 merged under this name, chosen by kind. Kind 28 is the list of the
 * What's new dialog (app.reports.ComposeLambda2 kind 19): one text item a line of the captured
 * String[]; the same object is each item's content.
 */
public final class ErrorHandler1 implements Function1, Function4 {
    public final int kind;
    public final Object captured;

    public ErrorHandler1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(((String[]) captured).length, null, null, new i1.e_2(-1404212357, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        String line = ((String[]) captured)[((Number) index).intValue()];
        x0.z8_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
