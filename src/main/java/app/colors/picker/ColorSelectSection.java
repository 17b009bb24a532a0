/*
 * Supplies the content shown inside an AnimatedVisibility: an InfoDialog titled "Select Color"
 * whose body slot and later slot are composable lambdas built from the captured state. The
 * colorState holder goes into both ColorSuccessContent and ComposeLambda, so the dialog body and
 * the second lambda share one state holder.
 */
package app.colors.picker;

import androidx.compose.runtime.Composer;

import app.account.ui.ActionDelegate;
import app.attachment.ComposeLambda;
import app.ui.components.ComposablesKt;

import app.ui.animation.w_2;

public final class ColorSelectSection implements uf.f {
    public final kotlin.jvm.functions.Function0 $onClose;
    public final f7.l_2 $visible;
    public final app.budget.i1_2 $selectedColor$delegate;
    public final app.budget.i1_2 $onColorSelected$delegate;
    public final long $initialColor$delegate;
    public final kotlin.jvm.functions.Function1 $onColorSelected;

    public ColorSelectSection(kotlin.jvm.functions.Function0 $onClose, f7.l_2 $visible, app.budget.i1_2 $selectedColor$delegate, app.budget.i1_2 $onColorSelected$delegate, long $initialColor$delegate, kotlin.jvm.functions.Function1 $onColorSelected) {
        this.$onClose = $onClose;
        this.$visible = $visible;
        this.$selectedColor$delegate = $selectedColor$delegate;
        this.$onColorSelected$delegate = $onColorSelected$delegate;
        this.$initialColor$delegate = $initialColor$delegate;
        this.$onColorSelected = $onColorSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 AnimatedVisibility = (w_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        vf.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        final app.budget.i1_2 colorState = this.$onColorSelected$delegate;
        // ColorSuccessContent takes $visible as its controller, $selectedColor$delegate as its hex
        // code state, colorState as its selected color state and $initialColor$delegate as its
        // current color. Each lambda goes to i1.j_2.e with its own fixed int and the composer.
        i1.e_2 composableLambda = i1.j_2.e(1351420901, new ColorSuccessContent(this.$visible, this.$selectedColor$delegate, colorState, this.$initialColor$delegate), composer);
        final kotlin.jvm.functions.Function0 dismiss = this.$onClose;
        i1.e_2 composableLambda2 = i1.j_2.e(-810004649, new ComposeLambda(dismiss, this.$onColorSelected, colorState), composer);
        // The dismiss action is remembered. A new ActionDelegate of kind 5 is built only when
        // dismiss changed since the last pass or nothing is stored yet, and h0 stores it for later
        // passes.
        boolean changed = composer.f(dismiss);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == a1.n_2.a) {
            rememberedValue = new ActionDelegate(5, dismiss);
            composer.h0(rememberedValue);
        }
        // The cached ActionDelegate is cast to Function0 and handed to InfoDialog as its dismiss
        // action.
        ComposablesKt.InfoDialog(null, "Select Color", composableLambda, null, composableLambda2, 0L, 0L, (kotlin.jvm.functions.Function0) rememberedValue, null, composer, 25008, 361);
        return ff.w_2.a;
    }
}
