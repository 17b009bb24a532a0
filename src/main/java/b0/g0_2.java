package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.support.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots with two captures. 4: the content of a back-stack entry's local owners, inside
 * its saveable state. 6: a BoxWithConstraints content, run in its scope.
 */
public final class g0_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            CommonUtils.saveableStateProvider((k1.d_2) this.first, (i1.e_2) this.second, composer, 0);
        } else {
            ComposableLambdaImpl.call(this.first, this.second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
