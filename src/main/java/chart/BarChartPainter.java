/*
 * Draws a horizontal bar chart on the drawing scope passed to invoke. Bars are stacked from top to
 * bottom, and each one's length is its value scaled to the chart width. Around the bars it draws a
 * left axis, a bottom axis, and five vertical grid lines labelled with the values they mark; each
 * bar also gets its label and its formatted value drawn on it. A strip of toPx(32) is left free at
 * the bottom for the scale text, and every bar length is multiplied by the current value of
 * progress. Each drawing step shifts the canvas with translate and undoes the shift in a finally
 * block, so later steps share one coordinate origin.
 */
package chart;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import kotlin.collections.IntIterator;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;

import transform.DragEventWrapper;

import app.bill.mapper.LayoutUtils;

import graphics.AndroidCanvasKt;
import graphics.Color;
import graphics.RecordPaymentContinuation;

import kotlin.jvm.internal.Intrinsics;

import drawing.Event;

import ui.animation.FloatSource;

import kotlin.jvm.functions.Function1;

import app.compose.ComposableLambdas;

import text.Strings;


import kotlin.Unit;

public final class BarChartPainter implements Function1 {
    public final float barSpacing;
    public final ArrayList bars;
    public final float maxValue;
    public final long labelSize;
    public final long valueSize;
    public final FloatSource progress;

    public BarChartPainter(float f, ArrayList arrayList, float f2, long j, long j2, FloatSource floatSource) {
        this.barSpacing = f;
        this.bars = arrayList;
        this.maxValue = f2;
        this.labelSize = j;
        this.valueSize = j2;
        this.progress = floatSource;
    }

    @Override
    public final Object invoke(Object obj) {
        long j2 = this.valueSize;
        FloatSource floatSource = this.progress;
        Event event = (Event) obj;
        Intrinsics.checkNotNullParameter(event, "$this$Canvas");
        // Reserves toPx(32) below the plot for the scale text and toPx(0) on the left; chartWidth
        // and chartHeight are the full size minus these.
        float px = event.toPx(32);
        float px2 = event.toPx(0);
        float chartWidth = Float.intBitsToFloat((int) (event.getSize() >> 32)) - px2;
        float chartHeight = Float.intBitsToFloat((int) (event.getSize() & 4294967295L)) - px;
        long floatToRawIntBits = Float.floatToRawIntBits(chartWidth);
        // Sizes and offsets are packed with x in the high and y in the low 32 bits.
        long chartSize = (Float.floatToRawIntBits(chartHeight) & 4294967295L) | (floatToRawIntBits << 32);
        // heightBits and widthBits unpack chartHeight and chartWidth again; every later step
        // measures the plot area through them.
        int heightBits = (int) (chartSize & 4294967295L);
        float intBitsToFloat = Float.intBitsToFloat(heightBits);
        float barSpacing = this.barSpacing;
        float px3 = event.toPx(barSpacing);
        ArrayList arrayList2 = this.bars;
        // Bar thickness is the height minus one spacing per bar, shared equally: with a height of
        // 300 px, three bars and 8 px of spacing, each bar is (300 - 24) / 3 = 92 px thick. With
        // an empty list, float division by zero gives Infinity rather than an exception, and the
        // bar loop then draws nothing.
        float size3 = (intBitsToFloat - px3 * arrayList2.size()) / arrayList2.size();
        int widthBits = (int) (chartSize >> 32);
        float intBitsToFloat5 = Float.intBitsToFloat(widthBits) * 0.95f;
        float f = this.maxValue;
        // Pixels per unit of value, chosen so that a bar equal to maxValue spans 95% of the width:
        // with a width of 400 px and maxValue 200, f2 = 380 / 200 = 1.9.
        float f2 = intBitsToFloat5 / f;
        // This centered paint, sized by labelSize, is shared by the label and the value text of
        // every bar; its color is set again before each draw.
        Paint paint = new Paint();
        long j3 = Color.content;
        paint.setColor(RecordPaymentContinuation.toArgb(j3));
        paint.setTextSize(event.toSp(this.labelSize));
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        // The shift is the full width minus chartWidth, which comes to toPx(0), the left margin;
        // the left axis is drawn from that origin.
        float intBitsToFloat6 = Float.intBitsToFloat((int) (event.getSize() >> 32)) - Float.intBitsToFloat(widthBits);
        ((DragEventWrapper) event.getDrawContext().transform).translate(intBitsToFloat6, 0.0f);
        float axisWidth;
        try {
            long origin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            float intBitsToFloat2 = Float.intBitsToFloat(heightBits);
            long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
            axisWidth = 2;
            // The left axis runs from the top down to chartHeight in the content color and is
            // toPx(2) wide; axisWidth is reused later for the bottom axis and for the start of
            // each bar.
            LayoutUtils.drawLine(event, j3, origin, end, event.toPx(axisWidth), 0, 496);
        } finally {
            ((DragEventWrapper) event.getDrawContext().transform).translate(-intBitsToFloat6, -0.0f);
        }
        // Moves the origin 2 px left of the plot area and down to chartHeight; the bottom axis is
        // then drawn rightward from there for chartWidth.
        float intBitsToFloat8 = Float.intBitsToFloat((int) (event.getSize() >> 32)) - Float.intBitsToFloat(widthBits) - 2.0f;
        float intBitsToFloat9 = Float.intBitsToFloat(heightBits);
        ((DragEventWrapper) event.getDrawContext().transform).translate(intBitsToFloat8, intBitsToFloat9);
        try {
            long origin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long floatToRawIntBits3 = Float.floatToRawIntBits(Float.intBitsToFloat(widthBits));
            LayoutUtils.drawLine(event, j3, origin, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (floatToRawIntBits3 << 32), event.toPx(axisWidth), 0, 496);
        } finally {
            ((DragEventWrapper) event.getDrawContext().transform).translate(-intBitsToFloat8, -intBitsToFloat9);
        }
        // The width is cut into six equal steps. The scale text shows the value that a bar
        // reaching that grid line would have.
        float f12 = 6;
        float intBitsToFloat10 = Float.intBitsToFloat(widthBits) / f12;
        // The pattern keeps two decimals and groups thousands without forcing an integer digit, so
        // 1234.5 prints as 1,234.50 and 0.5 as .50, using the default locale's symbols.
        Format decimalFormat = new DecimalFormat("###,###.00");
        float intBitsToFloat11 = Float.intBitsToFloat((int) (event.getSize() >> 32)) - Float.intBitsToFloat(widthBits);
        ((DragEventWrapper) event.getDrawContext().transform).translate(intBitsToFloat11, 0.0f);
        try {
            // Grid lines with their scale values
            Iterator it = new kotlin.ranges.IntRange(1, 5).iterator();
            // f3 starts one step in and grows by one step per pass, so the five lines fall at 1/6
            // to 5/6 of the width, with none on the axis or on the right edge.
            float f3 = intBitsToFloat10;
            while (((IntProgressionIterator) it).hasNext()) {
                int nextInt2 = ((IntIterator) it).nextInt();
                long j9 = Color.divider;
                long start = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float intBitsToFloat3 = Float.intBitsToFloat(heightBits);
                long floatToRawIntBits4 = Float.floatToRawIntBits(f3);
                // Each grid line spans the full plot height in the divider color and is toPx(1)
                // wide.
                LayoutUtils.drawLine(event, j9, start, (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (floatToRawIntBits4 << 32), event.toPx(1), 0, 496);
                Canvas canvas = AndroidCanvasKt.wrap(event.getDrawContext().getCanvas());
                // The scale value is the x position divided by pixels per unit: with a step of 400
                // / 6 ≈ 66.67 px and f2 = 1.9, the first line reads 35.09.
                String format = decimalFormat.format(Float.valueOf(f3 / f2));
                // The baseline sits toPx(16) below the plot, inside the reserved strip; a new
                // Paint sized by valueSize is built for each line.
                float px6 = Float.intBitsToFloat(heightBits) + event.toPx(16);
                Paint paint2 = new Paint();
                paint2.setColor(RecordPaymentContinuation.toArgb(Color.content));
                paint2.setTextSize(event.toSp(j2));
                paint2.setTextAlign(Paint.Align.CENTER);
                paint2.setAntiAlias(true);
                canvas.drawText(format, f3, px6, paint2);
                f3 += intBitsToFloat10;
            }
        } finally {
            ((DragEventWrapper) event.getDrawContext().transform).translate(-intBitsToFloat11, -0.0f);
        }
        int size = arrayList2.size();
        // offset is the top of the current bar, measured from the top of the plot.
        float offset = 0.0f;
        int i4 = 0;
        while (i4 < size) {
            Object next = arrayList2.get(i4);
            i4++;
            BarData barData = (BarData) next;
            float value = barData.value;
            long j10 = barData.color;
            String str = barData.label;
            // Full bar length in pixels, before progress is applied; a value of 100 with f2 = 1.9
            // gives 190.
            float f4 = value * f2;
            float intBitsToFloat12 = Float.intBitsToFloat((int) (event.getSize() >> 32)) - Float.intBitsToFloat(widthBits);
            ((DragEventWrapper) event.getDrawContext().transform).translate(intBitsToFloat12, offset);
            float px5;
            try {
                long withAlpha = Color.withAlpha(0.8f, j10);
                // The drawn length is progress times f4, so a progress of 0.5 draws the 190 px bar
                // at 95 px; the bar's thickness is size3.
                long floatToRawIntBits4 = Float.floatToRawIntBits(((Number) floatSource.getValue()).floatValue() * f4);
                long barSize = (Float.floatToRawIntBits(size3) & 4294967295L) | (floatToRawIntBits4 << 32);
                long floatToRawIntBits5 = Float.floatToRawIntBits(event.toPx(axisWidth));
                // Draws the bar at 80% alpha of its color, starting one axis width to the right of
                // the axis line.
                LayoutUtils.drawArc(event, withAlpha, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (floatToRawIntBits5 << 32), barSize, 0.0f, null, 120);
                long j9 = Color.divider;
                // A zero-width divider crosses the full width halfway through the gap below the
                // bar, at size3 plus half the spacing.
                float f5 = event.toPx(barSpacing) / 2.0f + size3;
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);
                float intBitsToFloat13 = Float.intBitsToFloat(widthBits);
                float f6 = event.toPx(barSpacing) / 2.0f + size3;
                long floatToRawIntBits6 = Float.floatToRawIntBits(intBitsToFloat13);
                LayoutUtils.drawLine(event, j9, start, (Float.floatToRawIntBits(f6) & 4294967295L) | (floatToRawIntBits6 << 32), 0.0f, 0, 504);
                // Short bars get the default text color, longer ones a color that contrasts with the bar
                long textColor;
                // The test uses the full length f4, not the animated one, so the text color stays
                // fixed while progress changes.
                if (f4 < Float.intBitsToFloat(widthBits) * 0.4f) {
                    textColor = Color.content;
                } else {
                    textColor = ComposableLambdas.getContrastingTextColor(j10);
                }
                // A blank label is not drawn, but it is still measured below to place the value
                // text.
                if (!Strings.isBlank(str)) {
                    Canvas canvas2 = AndroidCanvasKt.wrap(event.getDrawContext().getCanvas());
                    float intBitsToFloat14 = Float.intBitsToFloat(widthBits) / 2.0f;
                    paint.setColor(RecordPaymentContinuation.toArgb(textColor));
                    canvas2.drawText(str, intBitsToFloat14, size3 / 2.0f, paint);
                }
                Rect rect = new Rect();
                paint.getTextBounds(str, 0, str.length(), rect);
                Canvas canvas3 = AndroidCanvasKt.wrap(event.getDrawContext().getCanvas());
                String format2 = decimalFormat.format(Float.valueOf(barData.value));
                float intBitsToFloat15 = Float.intBitsToFloat(widthBits) / 2.0f;
                // The value text goes 1.4 label heights below the bar's middle: for a 92 px bar
                // and a label 20 px high, its baseline is at 46 + 28 = 74.
                float f7 = size3 / 2.0f + rect.height() * 1.4f;
                paint.setColor(RecordPaymentContinuation.toArgb(textColor));
                canvas3.drawText(format2, intBitsToFloat15, f7, paint);
                px5 = event.toPx(barSpacing);
            } finally {
                ((DragEventWrapper) event.getDrawContext().transform).translate(-intBitsToFloat12, -offset);
            }
            // The next bar's top moves down by the spacing plus the thickness: with 8 px and 92
            // px, the tops fall at 0, 100 and 200.
            offset = px5 + size3 + offset;
        }
        return Unit.INSTANCE;
    }
}
