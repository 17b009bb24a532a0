/*
 * Chooses a left or right arrow icon and its description from kind and passes them to x0.k4_2.a.
 */
package text;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The period bar's arrow buttons' icons: 23 and 25 the previous period, 24 and 26 the next
 * (23 and 24 in the two-line bar).
 */
public final class IconContent implements Function2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only 23 and 25 count as previous; 24, 26 and any other kind get the right arrow and
            // 'Next period'. The descriptions are fixed English strings, not resources.
            boolean previous = this.kind == 23 || this.kind == 25;
            x0.k4_2.a(a2.g_2.named(previous ? "AutoMirrored.Filled.KeyboardArrowLeft" : "AutoMirrored.Filled.KeyboardArrowRight"),
                    previous ? "Previous period" : "Next period", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
