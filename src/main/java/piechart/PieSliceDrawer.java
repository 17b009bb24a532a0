package piechart;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of SyncDao.PieChart: on the background colour, each slice as a wedge of its
 * colour and an outline, swept as far as the animation's progress (0 to 1) has gone, in the
 * largest circle the chart's size holds.
 */
public final class PieSliceDrawer implements Function1<Object, Object> {
    public final List<PieSlice> slices;
    public final long backgroundColor;
    public final p.b_2 progress;
    public final u8.m_2 fillPaint;
    public final u8.m_2 strokePaint;
    public final float totalValue;

    public PieSliceDrawer(List<PieSlice> slices, long backgroundColor, p.b_2 progress, u8.m_2 fillPaint, u8.m_2 strokePaint, float totalValue) {
        this.slices = slices;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
        this.fillPaint = fillPaint;
        this.strokePaint = strokePaint;
        this.totalValue = totalValue;
    }

    @Override
    public Object invoke(Object drawScope) {
        long size = ((w1.d_2) drawScope).e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radius = Math.min(width, height) / 2.0f;
        RectF oval = new RectF(width / 2.0f - radius, height / 2.0f - radius, width / 2.0f + radius, height / 2.0f + radius);
        Canvas canvas = u1.c_2.a(drawScope);
        float fraction = ((Number) progress.d()).floatValue();
        fillPaint.f(backgroundColor);
        canvas.drawOval(oval, fillPaint.d());
        for (PieSlice slice : slices) {
            fillPaint.f(slice.getColor());
            canvas.drawArc(oval, slice.getStartAngle() - 90.0f, slice.getSweepAngle() * fraction, true, fillPaint.d());
            canvas.drawArc(oval, slice.getStartAngle() - 90.0f, slice.getSweepAngle() * fraction, true, strokePaint.d());
        }
        return Unit.INSTANCE;
    }
}
