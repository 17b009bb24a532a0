/*
 * Draws an icon for the period state's horizon, picking one of three filter drawables and
 * labelling it with the horizon number, unless the flag check sends it to Q.
 */
package labels;

import androidx.compose.runtime.Composer;

import app.budget2.PeriodState;

import com.google.android.gms.internal.measurement.f4;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: the View button's icon in the two-line period bar: the number of periods the view spans (1 to 3). */
public final class PeriodLabelContent implements Function2 {
    public final int kind;
    public final PeriodState periodState;

    public PeriodLabelContent(int kind, PeriodState periodState) {
        this.kind = kind;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int horizon = this.periodState.horizon;
            // Only 3 and 2 have their own drawables; any other horizon, such as 0 or 5, shows the
            // filter-1 icon, yet the description still reads "View 5".
            int icon = horizon == 3 ? R.drawable.ic_baseline_filter_3_24
                    : horizon == 2 ? R.drawable.ic_baseline_filter_2_24 : R.drawable.ic_baseline_filter_1_24;
            x0.k4_2.b(f4.v(icon, composer, 6), "View " + horizon, null, 0L, composer, 48, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
