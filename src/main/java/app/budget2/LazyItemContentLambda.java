/*
 * Emits one lazy-list row per call: a label followed by an animated switch whose checked value is
 * read from checkedState and whose change handler is a StateUpdater built over that same holder.
 * Selector 0 shows the show_opening_balance label with a full-width row. Any other selector shows
 * the show_overdue_transactions label with a 0.7 weight. Both rows take the label colour and the
 * switch's enabled flag from AppSettings.showArchived, and both pass model as the switch colours.
 */
package app.budget2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torratra.app.R;

import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;

import app.reports.StateUpdater;

import app.currency.AppSettings;

import app.compose.ColorsDefaults;

import x0.z8_2;

/** Lazy list item rows made of a label and a switch bound to a boolean state. */
public final class LazyItemContentLambda implements uf.f {
    /**
     * Only 0 selects the first body. Every other value, negatives included, selects the second.
     */
    public final int selector;
    /**
     * Passed unchanged to the switch in both rows.
     */
    public final AnimatedSwitchColors model;
    /**
     * Read as a Boolean for the switch's checked value, so it must hold a non-null Boolean or the
     * unboxing fails. It is also captured by the change handler.
     */
    public final a1.i1_2 checkedState;

    /**
     * Takes the selector last, unlike the field order.
     */
    public LazyItemContentLambda(AnimatedSwitchColors animatedSwitchColors, a1.i1_2 mutableValueHolder, int selector) {
        this.selector = selector;
        this.model = animatedSwitchColors;
        this.checkedState = mutableValueHolder;
    }

    @Override
    public final Object c(Object item, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                z.c_2 itemScope = (z.c_2) item;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                vf.j_2.e(itemScope, "$this$item");
                // Masks with 17 rather than 3. For example, a flag of 16 gives (0, false), while
                // 17 or 0 gives a true second argument. When N returns false, only Q runs.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    n1.i_2 alignment = n1.c_2.F;
                    x.c_2 arrangement = x.g_2.g;
                    n1.o_2 modifier = n1.o_2.a;
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 4, 8);
                    x.a1_2 measurePolicy = x.z0_2.a(arrangement, alignment, composer, 54);
                    long hashLong = composer.T;
                    // Folds the 64-bit value into an int by XOR of its halves, as in the default
                    // body below.
                    int compositeKeyHash = (int) (hashLong ^ (hashLong >>> 32));
                    a1.x1_2 localMap = composer.l();
                    // Widened with c_2.c(rowPadding, 1.0f). The default body instead uses c_2.r
                    // and moves the width share to the label's weight.
                    Modifier materialized = n1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(rowPadding, 1.0f));
                    m2.k.t.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    // The order is fixed: a0, then k or k0 depending on S, then the w calls and
                    // the hash step, then the label and switch, and last p(true).
                    composer.a0();
                    boolean inserting = composer.S;
                    if (inserting) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, measurePolicy, m2.j_2.f);
                    a1.c_2.w(composer, localMap, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !vf.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.c_2.w(composer, materialized, m2.j_2.d);
                    String text = com.google.android.gms.internal.play_billing.n1_2.A(R.string.show_opening_balance, composer);
                    // When showArchived is set, the label uses u1.q_2.b. Otherwise it uses
                    // ColorsDefaults.textColor.
                    long textColor = AppSettings.showArchived ? u1.q_2.b : ColorsDefaults.textColor;
                    z8_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 32, 0.0f, 11), textColor, e2.c_2.q(16), null, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    Modifier switchModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                    boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
                    // The same flag is passed as the switch's third argument, so the label colour
                    // and this argument change together.
                    boolean shouldEnable = AppSettings.showArchived;
                    Object remembered = composer.K();
                    // Built only when the slot holds a1.n_2.a, with no change check, because
                    // checkedState is a final field of this object.
                    if (remembered == a1.n_2.a) {
                        remembered = new StateUpdater(this.checkedState, 14);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                    ComposablesKt.AnimatedSwitch(switchModifier, checked, shouldEnable, 68, 0.0f, 32, 8, this.model, onCheckedChange, composer, 102435846, 16);
                    composer.p(true);
                }
                return ff.w_2.a;
            default:
                z.c_2 itemScope2 = (z.c_2) item;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                vf.j_2.e(itemScope2, "$this$item");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    n1.i_2 alignment2 = n1.c_2.F;
                    x.c_2 arrangement2 = x.g_2.g;
                    n1.o_2 modifier2 = n1.o_2.a;
                    Modifier rowPadding2 = androidx.compose.foundation.layout.a_2.l(modifier2, 4, 8);
                    x.a1_2 measurePolicy2 = x.z0_2.a(arrangement2, alignment2, composer2, 54);
                    long hashLong2 = composer2.T;
                    int compositeKeyHash2 = (int) (hashLong2 ^ (hashLong2 >>> 32));
                    a1.x1_2 localMap2 = composer2.l();
                    Modifier materialized2 = n1.a_2.c(composer2, androidx.compose.foundation.layout.c_2.r(rowPadding2, null, 3));
                    m2.k.t.getClass();
                    m2.i_2 constructor2 = m2.j_2.b;
                    composer2.a0();
                    boolean inserting2 = composer2.S;
                    if (inserting2) {
                        composer2.k(constructor2);
                    } else {
                        composer2.k0();
                    }
                    a1.c_2.w(composer2, measurePolicy2, m2.j_2.f);
                    a1.c_2.w(composer2, localMap2, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash2 = m2.j_2.g;
                    if (composer2.S || !vf.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        k2.y_2.G(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    a1.c_2.w(composer2, materialized2, m2.j_2.d);
                    String text2 = com.google.android.gms.internal.play_billing.n1_2.A(R.string.show_overdue_transactions, composer2);
                    if (!(0.7F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is 0.7 with the second argument true, so the label shares the row
                    // width with the switch.
                    LayoutWeightElement weight = new LayoutWeightElement(0.7f, true);
                    long textColor2 = AppSettings.showArchived ? u1.q_2.b : ColorsDefaults.textColor;
                    z8_2.b(text2, androidx.compose.foundation.layout.a_2.n(weight, 0.0f, 0.0f, 32, 0.0f, 11), textColor2, e2.c_2.q(16), null, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130544);
                    Modifier switchModifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, 2);
                    boolean checked2 = ((Boolean) this.checkedState.getValue()).booleanValue();
                    boolean shouldEnable2 = AppSettings.showArchived;
                    Object remembered2 = composer2.K();
                    if (remembered2 == a1.n_2.a) {
                        // StateUpdater body 15 serves this row, and body 14 serves selector 0.
                        // Both bodies capture the same checkedState.
                        remembered2 = new StateUpdater(this.checkedState, 15);
                        composer2.h0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange2 = (kotlin.jvm.functions.Function1) remembered2;
                    ComposablesKt.AnimatedSwitch(switchModifier2, checked2, shouldEnable2, 68, 0.0f, 32, 8, this.model, onCheckedChange2, composer2, 102435846, 16);
                    composer2.p(true);
                }
                return ff.w_2.a;
        }
    }
}
