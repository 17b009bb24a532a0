/*
 * All three kinds read the same pair of state holders. The method e casts its single argument to
 * the type its kind expects (f7.k, o0_2 or t1.b_2), so a kind paired with the wrong argument
 * throws ClassCastException. ColorSuccessContent remembers a kind 0 instance as the picker's
 * change callback.
 */
package app.colors.picker;

import app.budget.i1_2;
import app.budget.o0_2;

import androidx.lifecycle.u_2;

import app.compose.util.DisposableHandle;
import app.ui.components.LifecycleEventCallback;

import ff.w_2;

/**
 * Callback shared by the color picker: kind 0 stores a picked color and its hex code,
 * kind 1 registers a lifecycle observer, any other kind maps a touch point to a color.
 */
public final class ColorSelectionHandler implements uf.c_2 {
    public final int kind;
    public final i1_2 $hsvColor$delegate;
    public final i1_2 $center$delegate;

    /**
     * Arguments land crosswise: the first parameter fills $hsvColor$delegate and the second fills
     * $center$delegate, and e passes them on in that field order. For kind 0 from
     * ColorSuccessContent, the first holder is the hex code state and the second is the selected
     * color state.
     */
    public ColorSelectionHandler(i1_2 $center$delegate, i1_2 $hsvColor$delegate, int i) {
        this.kind = i;
        this.$hsvColor$delegate = $center$delegate;
        this.$center$delegate = $hsvColor$delegate;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        final i1_2 mutableValueHolder = this.$hsvColor$delegate;
        final i1_2 mutableValueHolder2 = this.$center$delegate;
        switch (i) {
            case 0:
                Object colorResult = onColorChanged(mutableValueHolder, mutableValueHolder2, (f7.k) obj);
                return colorResult;
            case 1:
                DisposableHandle disposableHandle = observeLifecycle(mutableValueHolder, mutableValueHolder2, (o0_2) obj);
                return disposableHandle;
            default:
                Object pointResult = pointToColor(mutableValueHolder, mutableValueHolder2, (t1.b_2) obj);
                return pointResult;
        }
    }

    /**
     * Reads a u_2 owner from the first holder and registers a LifecycleEventCallback built over
     * the second holder on its lifecycle. It returns a DisposableHandle that holds both that
     * lifecycle and that callback.
     */
    private static DisposableHandle observeLifecycle(i1_2 mutableValueHolder, final i1_2 mutableValueHolder2, o0_2 disposableEffectScope) {
        vf.j_2.e(disposableEffectScope, "$this$DisposableEffect");
        final androidx.lifecycle.w_2 lifecycle = ((u_2) mutableValueHolder.getValue()).g();
        final LifecycleEventCallback lifecycleEventCallback = new LifecycleEventCallback(0, mutableValueHolder2);
        lifecycle.a(lifecycleEventCallback);
        return new DisposableHandle(1, lifecycle, lifecycleEventCallback);
    }

    /**
     * Wraps field a in a new u1.q_2 for the second holder, then stores field b in the first
     * holder. ColorSuccessContent draws the label in the second holder's color and shows the first
     * after "#".
     */
    private static kotlin.Unit onColorChanged(i1_2 mutableValueHolder, i1_2 mutableValueHolder2, f7.k colorEnvelope) {
        vf.j_2.e(colorEnvelope, "colorEnvelope");
        mutableValueHolder2.setValue(new u1.q_2(colorEnvelope.a));
        mutableValueHolder.setValue(colorEnvelope.b);
        return w_2.a;
    }

    // Hue comes from the angle around the center, saturation from the distance relative to the radius.
    private static kotlin.Pair pointToColor(i1_2 centerState, i1_2 radiusState, t1.b_2 position) {
        vf.j_2.e(centerState, "$center$delegate");
        vf.j_2.e(radiusState, "$radius$delegate");
        // The method g combines the touch position with the stored center's value into delta,
        // whose components d and e feed atan2 as x and y.
        long delta = t1.b_2.g(position.a, ((t1.b_2) centerState.getValue()).a);
        float angle = (float) Math.atan2(t1.b_2.e(delta), t1.b_2.d(delta));
        // 57.295776 is 180/pi. Negating the degrees and adding 360 before % 360 keeps hue in [0,
        // 360). Example: d = 30, e = 40 gives angle 0.927 rad, so hue = (-53.13 + 360) % 360 =
        // 306.87. d = 30, e = 0 gives 0.
        float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
        float dx = t1.b_2.d(delta);
        float dxSquared = t1.b_2.d(delta) * dx;
        float dy = t1.b_2.e(delta);
        // Distance over radius, capped at 1. With radius 100, components 30 and 40 give sqrt(2500)
        // / 100 = 0.5, while 300 and 400 give 5, which is capped to 1. A radius of 0 gives
        // Infinity, capped to 1, or NaN when both components are 0.
        float saturation = Math.min((float) Math.sqrt(t1.b_2.e(delta) * dy + dxSquared) / ((Number) radiusState.getValue()).floatValue(),
                1.0F);
        float distance = ((Number) radiusState.getValue()).floatValue() * saturation;
        double angleRadians = angle;
        // The returned point is rebuilt from the angle and the capped distance. With radius 100
        // and components 300 and 400, the offset becomes 60 and 80 before h combines it with the
        // center's value.
        long positionToPoint = t1.b_2.h(a.a_2.e((float) Math.cos(angleRadians) * distance, (float) Math.sin(angleRadians) * distance),
                ((t1.b_2) centerState.getValue()).a);
        kotlin.Pair result;
        try {
            int i = u1.q_2.n;
            // The third argument is fixed at 1 and the fourth at 0. If this throws
            // IllegalArgumentException, the same call with all-zero floats is used instead, and
            // the computed point is returned in both cases.
            long color = t7.b_2.e(hue, saturation, 1.0F, 0.0F, 24);
            result = new kotlin.Pair(new u1.q_2(color), new t1.b_2(positionToPoint));
        } catch (IllegalArgumentException unused) {
            int i2 = u1.q_2.n;
            long color = t7.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, 24);
            result = new kotlin.Pair(new u1.q_2(color), new t1.b_2(positionToPoint));
        }
        return result;
    }
}
