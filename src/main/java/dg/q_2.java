/*
 * Repeats the home screen's chart tab call with the category totals captured at construction
 * whenever the composer restarts that scope.
 */
package dg;

import androidx.compose.runtime.Composer;

import app.budget2.ReportComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReportComposables.chartTab (the chart tab of the home screen). */
public final class q_2 implements Function2 {
    public final int changed;
    public final List categoryTotals;

    public q_2(int changed, List categoryTotals) {
        this.changed = changed;
        this.categoryTotals = categoryTotals;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 0 set, are passed on instead of the changed argument given to
        // invoke.
        ReportComposables.chartTab(this.categoryTotals, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
