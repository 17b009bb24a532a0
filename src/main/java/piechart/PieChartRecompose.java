/*
 * Recomposes SyncDao.PieChart from the modifier, slices, stroke width, background colour and
 * colour list stored at construction, plus the composer it is handed.
 */
package piechart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.sync3.SyncDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs SyncDao.PieChart again with the captured arguments when its recompose
 * scope is invalidated.
 */
public final class PieChartRecompose implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    /**
     * Held by reference, so changes to this list before a rerun reach PieChart.
     */
    public final ArrayList<PieSlice> slices;
    public final float strokeWidth;
    public final long backgroundColor;
    public final List<u1.q_2> colors;
    public final int changed;

    public PieChartRecompose(Modifier modifier, ArrayList<PieSlice> slices, float strokeWidth, long backgroundColor, List<u1.q_2> colors, int changed) {
        this.modifier = modifier;
        this.slices = slices;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set and go through Compose's updateChangedFlags before the
        // call; the second argument is never read, so each rerun uses the flags from construction.
        SyncDao.PieChart(modifier, slices, strokeWidth, backgroundColor, colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
