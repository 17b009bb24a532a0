/*
 * Recomposition entry for the plain bar chart. It holds every argument of one
 * PaddingModifiers.drawBars call and replays that call with the Composer it receives, ignoring its
 * second argument.
 */
package app.chart;

import androidx.compose.runtime.Composer;

import charts.PaddingModifiers;

import ff.w_2;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class BarsContent implements uf.e_2 {
    public final Modifier $modifier;

    public final List $values;

    public final float $gapWidth;

    public final float $barSpacing;

    public final float $cornerRadius;

    public final List $colors;

    public final long $textSize;

    public final long $animationDuration;

    /**
     * Goes to drawBars only after 1 is ORed in and the result passes through a1.c_2.z.
     */
    public final int $changed1;

    /**
     * Passed to drawBars unchanged as its last argument.
     */
    public final int $changed0;

    public BarsContent(
            Modifier modifier, List list, float f, float f2, float f3,
            List list2, long j, long j2, int i, int i2) {
        this.$modifier = modifier;
        this.$values = list;
        this.$gapWidth = f;
        this.$barSpacing = f2;
        this.$cornerRadius = f3;
        this.$colors = list2;
        this.$textSize = j;
        this.$animationDuration = j2;
        this.$changed1 = i;
        this.$changed0 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        // The flags are derived on every invoke from the stored value, so repeated invokes pass
        // drawBars the same flags.
        int changedFlags = a1.c_2.z(this.$changed1 | 1);
        PaddingModifiers.drawBars(
                this.$modifier, this.$values, this.$gapWidth,
                this.$barSpacing, this.$cornerRadius, this.$colors,
                this.$textSize, this.$animationDuration, composerImpl,
                changedFlags, this.$changed0);
        return w_2.a;
    }
}
