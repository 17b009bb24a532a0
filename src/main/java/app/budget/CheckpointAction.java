/*
 * Runs a composable-style body that takes a Composer and an int of flags. Both preset instances,
 * ZERO and ONE, take the same path: ask the composer whether to run, call skipRemaining when it
 * declines, and always return VoidValue.INSTANCE.
 */
package app.budget;

import androidx.compose.runtime.Composer;
import core.VoidValue;
import kotlin.jvm.functions.Function2;

public final class CheckpointAction implements Function2 {
    public static final CheckpointAction ZERO = new CheckpointAction(0);
    public static final CheckpointAction ONE = new CheckpointAction(1);
    public final int variant;

    public CheckpointAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // The first argument is the flags' low bit, and the second is true unless the two
                // low bits equal 2. For example, flags 2 gives shouldRun(0, false) and flags 3
                // gives shouldRun(1, true).
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipRemaining();
                }
                return VoidValue.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                int flags2 = ((Number) second).intValue();
                if (!composer2.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipRemaining();
                }
                return VoidValue.INSTANCE;
        }
    }
}
