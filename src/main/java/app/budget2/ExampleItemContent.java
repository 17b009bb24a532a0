/*
 * Serves as the body of a list item. When the flags test passes, it emits a slider bound to the
 * offset state with range 16 to 19, followed by the text "Example". The slider's ten colour slots
 * start from the s6_2.d defaults and are then overridden from three fixed colours. The text size
 * comes from colorState's value divided by scale. The slider's change handler is a StateCallback
 * over offset, created only when its slot holds the sentinel.
 */
package app.budget2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.callbacks.StateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.n6_2;
import x0.s6_2;
import x0.z6_2;
import x0.z8_2;

public final class ExampleItemContent implements Function3 {
    public final float scale;
    public final a1.n1_2 offset;
    public final a1.g3 colorState;

    public ExampleItemContent(float scale, a1.n1_2 offset, a1.g3 colorState) {
        this.scale = scale;
        this.offset = offset;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same flags test as the other item bodies: flags 16 make the second argument false.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            n1.o_2 modifier = n1.o_2.a;
            Modifier sliderModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
            a1.n1_2 sliderState = this.offset;
            // The slider shows the current float of the offset state, read on each call.
            float sliderValue = sliderState.h();
            kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(16.0f, 19.0f);
            s6_2 sliderDefaults = s6_2.a_3;
            long tickColor = u1.q_2.e;
            long inactiveTickColor = u1.q_2.b;
            long fallbackColor = u1.q_2.m;
            n6_2 colors = s6_2.d((x0.h1_2) composer.j(x0.j1_2.a));
            // Non-zero when the fallback color is set, so it replaces the default colors
            int compare = (fallbackColor > 16L ? 1 : (fallbackColor == 16L ? 0 : -1));
            long color1 = compare != 0 ? fallbackColor : colors.a;
            long color2 = compare != 0 ? fallbackColor : colors.b;
            // The tick slots use the reverse test: the default is taken only when the colour
            // equals 16. So slots 3 and 5 come from tickColor and inactiveTickColor, and the other
            // eight slots take fallbackColor whenever it is not 16.
            long color3 = tickColor == 16 ? colors.c : tickColor;
            long color4 = compare != 0 ? fallbackColor : colors.d;
            long color5 = inactiveTickColor == 16 ? colors.e : inactiveTickColor;
            long color6 = compare != 0 ? fallbackColor : colors.f;
            long color7 = compare != 0 ? fallbackColor : colors.g;
            long color8 = compare != 0 ? fallbackColor : colors.h;
            long color9 = compare != 0 ? fallbackColor : colors.i;
            long color10 = compare != 0 ? fallbackColor : colors.j;
            // The rebuilt n6_2 replaces the defaults and is the object the slider receives.
            colors = new n6_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10);
            Object onValueChange = composer.K();
            // No change check is done here, so the handler built for the first offset state is
            // kept even if a later instance holds a different state.
            if (onValueChange == a1.n_2.a) {
                onValueChange = new StateCallback(21, sliderState);
                composer.h0(onValueChange);
            }
            z6_2.a(sliderValue, (Function1) onValueChange, sliderModifier, false, valueRange, 2, colors, null, composer, 197040);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
            // colorState holds a j3.o_2 whose long field a supplies the size.
            long textSize = ((j3.o_2) this.colorState.getValue()).a;
            e2.c_2.g(textSize);
            // The value is j3.o_2.c(textSize) divided by scale, and the bits under mask
            // 0xff00000000 are kept from the original. So if c gives 32 and scale is 2, 16 is
            // passed; a scale of 0 gives Infinity.
            z8_2.b("Example", textModifier, 0L, e2.c_2.w(j3.o_2.c(textSize) / this.scale, textSize & 0xff00000000L), null, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130548);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
