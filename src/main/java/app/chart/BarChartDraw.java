/*
 * Draws a clustered bar chart on a Compose canvas. It derives a baseline y from the canvas size,
 * the grid count and the maximum value. It then walks the series from left to right, drawing a
 * filled bar and an outlined bar for each value, scaled by the animation progress, and writing the
 * series label below the cluster. The axis line along the baseline comes last. Each canvas
 * translation is undone in a finally block, so every bar and label starts from the untranslated
 * origin.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import ff.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m9.i_2;

import pa.t1_2;

import app.bill.mapper.LayoutUtils;

import u1.g0_2;
import u1.q_2;

import vf.j_2;

import w1.h_2;

public final class BarChartDraw implements uf.c_2 {
    public final float horizontalPadding;
    public final int $numGrids;
    public final int $maxValue;
    public final long $axisLabelTextSize;
    public final List clusteredBarChartSeries;
    public final float $groupSpacing;
    public final p.b_2 animationProgress;
    public final float barWidth;
    public final float barSpacing;
    /**
     * Indexed by the value's position within a series, so it needs at least as many colors as the
     * longest values list, or get throws IndexOutOfBoundsException.
     */
    public final ArrayList barColors;

    public BarChartDraw(
            float f, int i, int i2, long j, List list,
            float f2, p.b_2 progress, float f3, float f4, ArrayList arrayList) {
        this.horizontalPadding = f;
        this.$numGrids = i;
        this.$maxValue = i2;
        this.$axisLabelTextSize = j;
        this.clusteredBarChartSeries = list;
        this.$groupSpacing = f2;
        this.animationProgress = progress;
        this.barWidth = f3;
        this.barSpacing = f4;
        this.barColors = arrayList;
    }

    @Override
    public final Object e(Object obj) {
        float barWidth = this.barWidth;
        ArrayList barColors = this.barColors;
        w1.d_2 drawScope = (w1.d_2) obj;
        j_2.e(drawScope, "$this$Canvas");
        // The size is packed into a long with the width in the high 32 bits and the height in the
        // low 32 bits. Both are then reduced by horizontalPadding.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float horizontalPadding = this.horizontalPadding;
        float chartWidth = intBitsToFloat - horizontalPadding;
        float chartHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - horizontalPadding;
        float gridHeight = this.$numGrids * chartHeight;
        float maxValue = this.$maxValue;
        // Baseline y is numGrids times chartHeight divided by maxValue. With height 300, padding
        // 20, 5 grids and maxValue 5, chartHeight is 280 and the baseline is 280. A zero maxValue
        // gives an infinite or NaN float rather than an exception.
        float f = gridHeight / maxValue;
        long j3 = this.$axisLabelTextSize;
        // If the space below the baseline is smaller than the label text size in pixels, the
        // baseline is raised by that size. In the example, 280 - 280 = 0 is less than a 12 px text
        // size, so the baseline becomes 268.
        if (chartHeight - f < drawScope.j0(j3)) {
            f -= drawScope.j0(j3);
        }
        Iterator it = this.clusteredBarChartSeries.iterator();
        float f2 = 0.0f;
        while (it.hasNext()) {
            ClusteredBarChartSeries clusteredBarChartSeries = (ClusteredBarChartSeries) it.next();
            Iterator it2 = clusteredBarChartSeries.values.iterator();
            int i = 0;
            float f3 = f2;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i2 = i + 1;
                // i counts up from 0, so this branch runs only if the counter overflows.
                if (i < 0) {
                    t1_2.C();
                    throw null;
                }
                int intValue = ((Number) next).intValue();
                // Bar height is the value scaled by the animation progress. Value 3 at full
                // progress gives 3 × 280 / 5 = 168 px, so its top f4 is 268 - 168 = 100 and its
                // bottom lands on the baseline.
                float floatValue = ((Number) this.animationProgress.d()).floatValue() * intValue * chartHeight / maxValue;
                float f4 = f - floatValue;
                ((i_2) drawScope.W().w).s(f3, f4);
                try {
                    // The size argument carries the width in the high 32 bits and the height in
                    // the low 32 bits; this first call fills the bar in its own color.
                    LayoutUtils.drawArcDefault(drawScope, ((q_2) barColors.get(i)).a, 0L,
                            (long) Float.floatToRawIntBits(drawScope.V(barWidth)) << 32 | Float.floatToRawIntBits(floatValue) & 0xffffffffL,
                            0.0f, null, 122);
                    // The second call draws the same rectangle in the color q_2.b derives from 0.7
                    // and the bar color, with the h_2 stroke built from drawScope.V(1).
                    long outlineColor = q_2.b(0.7f, ((q_2) barColors.get(i)).a);
                    long widthBits = Float.floatToRawIntBits(drawScope.V(barWidth));
                    LayoutUtils.drawArcDefault(drawScope, outlineColor, 0L, Float.floatToRawIntBits(floatValue) & 0xffffffffL | widthBits << 32, 0.0f,
                            new h_2(drawScope.V(1), 0.0f, 1, 0, 26), 106);
                } finally {
                    ((i_2) drawScope.W().w).s(-f3, -f4);
                }
                float barWidthPx = drawScope.V(barWidth);
                // The next bar starts one bar width plus barSpacing further right, both converted
                // through drawScope.V.
                f3 += drawScope.V(this.barSpacing) + barWidthPx;
                i = i2;
            }
            float f5 = f2;
            // f5 keeps this cluster's start for its label, and the next cluster starts
            // groupSpacing after this cluster's last bar.
            f2 = drawScope.V(this.$groupSpacing) + f3;
            ((i_2) drawScope.W().w).s(f5, f);
            try {
                u1.c_2.a(drawScope.W().e());
                // The label is drawn with a new native Paint at the axis text size, with its text
                // baseline that size below the chart baseline, inside the gap the baseline
                // adjustment left.
                Canvas nativeCanvas = u1.c_2.a(drawScope.W().e());
                String str = clusteredBarChartSeries.label;
                float px = drawScope.j0(j3);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setTextSize(drawScope.j0(j3));
                paint.setColor(g0_2.C(q_2.b));
                nativeCanvas.drawText(str, 0.0f, px, paint);
            } finally {
                ((i_2) drawScope.W().w).s(-f5, -f);
            }
        }
        // The axis runs from x 0 to chartWidth at the baseline y. It is drawn after all bars, so
        // it lies over their bottom edges.
        LayoutUtils.drawPointsDefault(drawScope, q_2.c, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL,
                (long) Float.floatToRawIntBits(chartWidth) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, drawScope.V(1), 0, 496);
        return w_2.a;
    }
}
