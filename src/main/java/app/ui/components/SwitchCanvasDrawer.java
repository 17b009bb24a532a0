/*
 * Paints a switch from animated state. canvas.t receives the animated outline color, the result of
 * LayoutUtils.subtractOffsets on the canvas size, a packed corner radius and a stroke.
 * LayoutUtils.drawCircleDefault then draws the thumb at x taken from progress and y at half the
 * second float packed in canvas.e(), with a radius from thumbOffset. When showBorder holds true, a
 * second circle with a 1-unit stroke is drawn at the same point, darkened when checked. Both state
 * holders and showBorder are read fresh on every draw.
 */
package app.ui.components;

import app.bill.mapper.LayoutUtils;

import app.budget.g3;
import app.budget.i1_2;

import ui.animation.n1_2;

public final class SwitchCanvasDrawer implements uf.c_2 {

    public final float radius;

    public final long trackColor;

    public final boolean checked;

    public final n1_2 colorAnimation;

    public final g3 thumbOffset;

    public final g3 progress;

    public final i1_2 showBorder;

    /**
     * thumbOffset and progress arrive as n1_2 and are stored in g3 fields, which compiles only
     * because n1_2 is assignable to g3.
     */
    public SwitchCanvasDrawer(float radius, long trackColor, boolean checked, n1_2 colorAnimation, n1_2 thumbOffset, n1_2 progress, i1_2 showBorder) {
        this.radius = radius;
        this.trackColor = trackColor;
        this.checked = checked;
        this.colorAnimation = colorAnimation;
        this.thumbOffset = thumbOffset;
        this.progress = progress;
        this.showBorder = showBorder;
    }

    @Override
    public final Object e(Object canvasArg) {
        w1.d_2 canvas = (w1.d_2) canvasArg;
        vf.j_2.e(canvas, "$this$Canvas");
        long outlineColor = ((u1.q_2) this.colorAnimation.E.getValue()).a;
        float radius = this.radius;
        float radiusX = canvas.V(radius);
        float radiusY = canvas.V(radius);
        // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // The value 2 is both the outline stroke width given to canvas.V and the factor that
        // halves the height for the thumb's y.
        float divisor = 2;
        w1.h_2 stroke = new w1.h_2(canvas.V(divisor), 0f, 0, 0, 30);
        canvas.t(outlineColor, 0L, LayoutUtils.subtractOffsets(canvas.e(), 0L), cornerRadius, stroke);
        g3 thumbOffset = this.thumbOffset;
        float thumbRadius = canvas.V(((j3.f) thumbOffset.getValue()).v);
        g3 progress = this.progress;
        float centerX = ((Number) progress.getValue()).floatValue();
        // For example, if canvas.e() packs a second float of 48, centerY is 24.
        float centerY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / divisor;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The filled thumb always uses trackColor unchanged. Only the border circle below can get
        // the darkened value.
        long thumbColor = this.trackColor;
        LayoutUtils.drawCircleDefault(canvas, thumbColor, thumbRadius, center, null, 0, 120);
        if (this.checked) {
            // Each of the three values read by u1.q_2.h, u1.q_2.g and u1.q_2.e is scaled by 0.8,
            // so 0.5 becomes 0.4. u1.g0_2.b then rebuilds the color with 1f and v1.d_2.e.
            thumbColor = u1.g0_2.b(u1.q_2.h(thumbColor) * 0.8f, u1.q_2.g(thumbColor) * 0.8f, u1.q_2.e(thumbColor) * 0.8f, 1f, v1.d_2.e);
        }
        if ((Boolean) this.showBorder.getValue()) {
            float borderRadius = canvas.V(((j3.f) thumbOffset.getValue()).v);
            float borderX = ((Number) progress.getValue()).floatValue();
            float borderY = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / divisor;
            long borderXBits = Float.floatToRawIntBits(borderX);
            // borderX goes into the high 32 bits and borderY into the low 32 bits, the same layout
            // as center above, written in the other operand order.
            LayoutUtils.drawCircleDefault(canvas, thumbColor, borderRadius, Float.floatToRawIntBits(borderY) & 0xffffffffL | borderXBits << 32,
                    new w1.h_2(canvas.V(1), 0f, 0, 0, 30), 0, 104);
        }
        return ff.w_2.a;
    }
}
