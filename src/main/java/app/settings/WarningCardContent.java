/*
 * Four composable bodies, selected by state, all sharing one i1_2 boolean. Code 0 shows a
 * MessageDialog with the R.string.warning and R.string.notification_disabled_warning texts, but
 * only while the boolean is true; it builds the dialog's inner content as a new WarningCardContent
 * with code 1 over the same boolean. Codes 2 and 3 pass one of two visibility drawables, chosen by
 * the boolean, to k4_2.b with a modifier built from a FlagSetter. In every branch, the FlagSetter
 * action is created only when the Composer's K returns a1.n_2.a, and is then handed to h0.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.i1_2;
import app.lazy.FlagSetter;
import app.ui.components.ComposablesKt;
import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;
import x0.c6_2;
import x0.k4_2;
import x0.l6_2;
import x0.m6_2;

public final class WarningCardContent implements uf.e_2 {

    /**
     * 0 is the dialog and 1 the dialog's inner content. 2 and 3 are the two drawable variants, and
     * any value other than 0, 1 or 2 takes the last branch.
     */
    public final int state;

    public final i1_2 state2;

    public WarningCardContent(i1_2 mutableState, int state) {

        this.state = state;
        this.state2 = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z1.b_2 painter;
        switch (this.state) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every branch first passes N the lowest bit of the Integer and whether its low
                // two bits differ from 2. When N returns false, the branch calls Q and returns at
                // once, skipping all the work below. An Integer of 2 gives a second argument of
                // false; 3 gives true.
                if (!composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    composer2.Q();
                    return ff.w_2.a;
                }
                i1_2 mutableState = this.state2;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // W and the shared p(false) after the if/else bracket both outcomes, with
                    // -89476554 used when the dialog is shown and -91450603 when it is not.
                    composer2.W(-89476554);
                    String title = n1_2.A(R.string.warning, composer2);
                    String text = n1_2.A(R.string.notification_disabled_warning, composer2);
                    // The content lambda for MessageDialog is another WarningCardContent with code
                    // 1 over the same state, wrapped through i1.j_2.e.
                    kotlin.jvm.functions.Function2 function2 = new WarningCardContent(mutableState, 1);
                     i1.e_2 composableLambda = i1.j_2.e(-1785976515, function2, composer2);
                    Object nextSlot = composer2.K();
                    d1_2 empty = a1.n_2.a;
                    // A new FlagSetter with code 2 is built and handed to h0 only when K returns
                    // the a1.n_2.a marker. Any other result from K is cast and used directly as
                    // the Function0 argument, so whatever it returns must be a Function0.
                    if (nextSlot == empty) {
                        nextSlot = new FlagSetter(mutableState, 2);
                        composer2.h0(nextSlot);
                            }
                    ComposablesKt.MessageDialog(null, title, null, text, composableLambda, 0L, 0L, (kotlin.jvm.functions.Function0) nextSlot, null, composer2, 12607488, 357);
                } else {
                    composer2.W(-91450603);
                }
                composer2.p(false);
                return ff.w_2.a;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.Q();
                    return ff.w_2.a;
                }
                Object nextSlot2 = composer3.K();
                d1_2 empty2 = a1.n_2.a;
                if (nextSlot2 == empty2) {
                    // Code 1 uses FlagSetter code 3, which differs from the code 2 used by the
                    // dialog branch.
                    nextSlot2 = new FlagSetter(this.state2, 3);
                    composer3.h0(nextSlot2);
                           }
                // The b field of the l6_2 that composer3.j returns for m6_2.a is passed as the
                // fourth argument, and SettingsComposables.confirmButtonContent as the content.
                c6_2.i((kotlin.jvm.functions.Function0) nextSlot2, null, false, ((l6_2) composer3.j(m6_2.a)).b, null, null, SettingsComposables.confirmButtonContent, composer3, 805306374, 502);
                return ff.w_2.a;
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.Q();
                    return ff.w_2.a;
                }
                Object nextSlot3 = composer4.K();
                d1_2 empty3 = a1.n_2.a;
                i1_2 mutableState3 = this.state2;
                if (nextSlot3 == empty3) {
                    nextSlot3 = new FlagSetter(mutableState3, 8);
                    composer4.h0(nextSlot3);
                           }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) nextSlot3;

                // The FlagSetter, code 8 here and 14 in the last branch, is obtained before the
                // boolean is read, so the modifier is the same whichever drawable is chosen.
                Modifier clickableModifier = androidx.compose.foundation.a_2.c(n1.o_2.a, false, null, function0, 15);
                // True picks ic_baseline_visibility_24 and false picks
                // ic_baseline_visibility_off_24. Each choice is bracketed by its own W number and
                // its own p(false).
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    composer4.W(-666939078);
                    painter = f4.v(R.drawable.ic_baseline_visibility_24, composer4, 6);
                    composer4.p(false);
                } else {
                    composer4.W(-666935874);
                    painter = f4.v(R.drawable.ic_baseline_visibility_off_24, composer4, 6);
                    composer4.p(false);
                }
                k4_2.b(painter, null, clickableModifier, 0L, composer4, 48, 8);
                return ff.w_2.a;
            default:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer5.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.Q();
                    return ff.w_2.a;
                }
                Object nextSlot4 = composer5.K();
                d1_2 empty4 = a1.n_2.a;
                i1_2 mutableState4 = this.state2;
                if (nextSlot4 == empty4) {
                    nextSlot4 = new FlagSetter(mutableState4, 14);
                    composer5.h0(nextSlot4);
                           }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) nextSlot4;

                // This matches code 2 except for FlagSetter code 14 and the two W numbers, so any
                // difference between the two variants comes from those values alone.
                Modifier clickableModifier2 = androidx.compose.foundation.a_2.c(n1.o_2.a, false, null, function02, 15);
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    composer5.W(567678963);
                    painter = f4.v(R.drawable.ic_baseline_visibility_24, composer5, 6);
                    composer5.p(false);
                } else {
                    composer5.W(567682167);
                    painter = f4.v(R.drawable.ic_baseline_visibility_off_24, composer5, 6);
                    composer5.p(false);
                }
                k4_2.b(painter, null, clickableModifier2, 0L, composer5, 48, 8);
                return ff.w_2.a;
        }
    }

}
