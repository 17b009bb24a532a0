/*
 * Renders the list item at a given index as one clickable row, drawing the checked icon only when
 * that index equals selectedIndex. A click runs an OptionClickAction built from onSelected, the
 * choices list, the index and scope. That action is kept in the composer and rebuilt only when
 * those inputs change. The labels and choices lists are read by the same index, so both must cover
 * every index the list passes in.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.i1_2;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.f4;
import com.torratra.app.R;

import java.util.List;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.k4_2;
import x0.z8_2;

// One row of a single-choice list: radio icon, label and a divider below it.
public final class RadioOptionRow implements uf.g_2 {
    public final List labels;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final List choices;
    public final i1_2 scope;
    /**
     * This is the only index drawn with the checked icon; a value that matches no index leaves
     * every row unchecked.
     */
    public final int selectedIndex;

    public RadioOptionRow(int selectedIndex, i1_2 scope, List labels, List choices, kotlin.jvm.functions.Function1 onSelected) {
        this.labels = labels;
        this.onSelected = onSelected;
        this.choices = choices;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // g receives the item scope, the index, the composer and a flags int; bits 0-1 of the
        // flags go with itemScope and bits 4-5 go with index, as the checks below read them.
        z.c_2 itemScope = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        {
            // When a pair of flag bits is still 0, it is filled from composer.f(itemScope) or
            // composer.d(index): 4 or 32 when the call returns true, 2 or 16 otherwise.
            if ((intValue & 6) == 0) {
                intValue |= composer.f(itemScope) ? 4 : 2;
            }
            if ((intValue & 48) == 0) {
                intValue |= composer.d(index) ? 32 : 16;
            }
            // The row body runs only when composer.N returns true; otherwise composer.Q runs
            // instead. Mask 147 keeps bits 0, 1, 4 and 7, so the second argument is false only
            // when the result is 146: flags 146 give false, while flags 162, where the index bits
            // are 32, give 130 and so true.
            if (composer.N((intValue & 1) != 0 ? 1 : 0, (intValue & 147) != 146)) {
                // labels.get throws IndexOutOfBoundsException when the index is past the end of
                // labels.
                String s = (String) this.labels.get(index);
                composer.W(-1364241079);
                {
                    n1.i_2 verticalAlignment = n1.c_2.F;
                    // The click action is rebuilt when composer.f or composer.h returns true for
                    // onSelected or choices, or when the index bits are 32. It is also rebuilt
                    // when the index bits are unset and composer.d(index) is true. Otherwise the
                    // stored instance is reused, unless the slot holds a1.n_2.a.
                    boolean changedInstance = composer.f(this.onSelected) | composer.h(this.choices) | (((intValue & 112) ^ 48) > 32 && composer.d(index) || (intValue & 48) == 32);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == a1.n_2.a) {
                        rememberedValue = new OptionClickAction(this.onSelected, this.choices, index, this.scope);
                        composer.h0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    n1.o_2 modifier = n1.o_2.a;
                    Modifier clickable = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 15);
                    a1_2 rowMeasurePolicy = z0_2.a(x.g_2.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                    // example 0x0000000100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                    x1_2 currentCompositionLocalScope = composer.l();
                    Modifier materialize = n1.a_2.c(composer, clickable);
                    composer.a0();
                    m2.k.t.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                    a1.c_2.w(composer, currentCompositionLocalScope, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs, so an unchanged hash is not written again.
                    if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                        k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.c_2.w(composer, materialize, m2.j_2.d);
                    if (index == this.selectedIndex) {
                        composer.W(415141203);
                        k4_2.b(f4.v(R.drawable.ic_baseline_radio_button_checked_24, composer, 6), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.W(415145909);
                        k4_2.b(f4.v(R.drawable.ic_baseline_radio_button_unchecked_24, composer, 6), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    x.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16, 0));
                    long sp = e2.c_2.q(18);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so it
                    // takes the width left after the icon and spacer.
                    z8_2.b(s, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 8, 1), 0L, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    composer.p(true);
                    c6_2.e(null, 0.0F, u1.q_2.d, composer, 432, 1);
                }
                composer.p(false);
            } else {
                composer.Q();
            }
            return ff.w_2.a;
        }
    }
}
