/*
 * Holds a state holder, its content and the changed flags of one call to
 * CommonUtils.saveableStateProvider, and repeats that call each time it is invoked with a
 * Composer.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import app.support.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 9: the restart lambda of CommonUtils.saveableStateProvider. */
public final class r0_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final k1.d_2 stateHolder;
    public final i1.e_2 content;

    public r0_2(int changed, int kind, k1.d_2 stateHolder, i1.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are ignored; the stored ones, with bit 1 set, go through
        // a1.c_2.z instead.
        CommonUtils.saveableStateProvider(stateHolder, content, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
