/*
 * Builds one shared placeholder ColumnRenderer when the class loads, and offers a composable
 * helper that creates and remembers a LazyScrollerState through a saver, so the state survives
 * recomposition and saved-state restore.
 */
package app.lazy;

import androidx.compose.runtime.Composer;

import t.w0_2;

public abstract class Defaults {
    public static final ColumnRenderer DEFAULT;

    static {
        EmptyMeasureState measureState = new EmptyMeasureState();
        j3.d_2 density = b6.f.b();
        kotlinx.coroutines.CoroutineScope coroutineScope = gg.z_2.c(kf.i_2.v);
        // The placeholder gets the empty EmptyMeasureState, a scope from gg.z_2.c, two
        // ValueFactory instances (kinds 1 and 2), Vertical orientation, and zero or false for
        // every other numeric or boolean argument.
        DEFAULT = new ColumnRenderer(null, 0, false, 0.0f, measureState, 0.0f, false, coroutineScope, density, 0, new ValueFactory(1), new ValueFactory(2), gf.s_2.v, 0, 0, 0, w0_2.Vertical, 0, 0);
    }

    public static final LazyScrollerState remember(int initialIndex, Composer composer, int mask) {
        // Bit 0 of mask set means the caller left out initialIndex, so it falls back to 0.
        if ((mask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        b6.c_2 saver = LazyScrollerState.state;
        // Both values are checked against the composer's stored inputs. Any change in initialIndex
        // marks the remembered factory as stale.
        boolean changed = composer.d(initialIndex) | composer.d(0);
        Object remembered = composer.K();
        // A new factory is built when an input changed or the slot still holds the a1.n_2.a
        // marker. It is written with h0 so that the next composition reads it back through K
        // instead of allocating again.
        if (changed || remembered == a1.n_2.a) {
            remembered = new ValueFactory(initialIndex, 0);
            composer.h0(remembered);
        }
        // The factory is handed over as a Function0 together with the LazyScrollerState saver and
        // an empty inputs array. k1.l_2.c supplies the state, and the result is cast to
        // LazyScrollerState.
        return (LazyScrollerState) k1.l_2.c(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0);
    }
}
