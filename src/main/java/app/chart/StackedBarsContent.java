/*
 * Recomposition entry for the stacked bar chart. It stores the arguments of one
 * PaddingModifiers.drawStackedBars call and replays that call with the Composer it receives,
 * ignoring the second invoke argument.
 */
package app.chart;

import androidx.compose.runtime.Composer;

import charts.PaddingModifiers;

import ff.w_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

public final class StackedBarsContent implements uf.e_2 {
    public final Modifier $modifier;

    public final List $values;

    public final float $gapWidth;

    public final float $barSpacing;

    public final float $cornerRadius;

    /**
     * Handed to drawStackedBars as the stacked bar data; this class never reads it.
     */
    public final ArrayList $stackedBars;

    public final long $animationDuration;

    /**
     * The only flags value here: it is ORed with 1 and passed through a1.c_2.z, and there is no
     * second flags argument as there is in BarsContent.
     */
    public final int $changed;

    public StackedBarsContent(
            Modifier modifier, List list, float f, float f2, float f3,
            ArrayList arrayList, long j, int i) {
        this.$modifier = modifier;
        this.$values = list;
        this.$gapWidth = f;
        this.$barSpacing = f2;
        this.$cornerRadius = f3;
        this.$stackedBars = arrayList;
        this.$animationDuration = j;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        int i = this.$changed;
        PaddingModifiers.drawStackedBars(
                this.$modifier, this.$values, this.$gapWidth,
                this.$barSpacing, this.$cornerRadius, this.$stackedBars,
                this.$animationDuration, composerImpl,
                a1.c_2.z(i | 1));
        return w_2.a;
    }
}
