/*
 * Builds the body of the two transfer cards, "from" and "to", inside a Card column scope. Each
 * variant opens an outer column and draws a label. It then opens an inner column holding an
 * account button, an amount field with an icon, and an animated validation block. The button and
 * the animated block take their content from TransferButtonContent variants 0 and 1 for the from
 * card, or 2 and 3 for the to card. The two click callbacks are wrapped in InvokeAction objects
 * that are kept through composer.K and h0.
 */
package app.transfer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.x1_2;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.ui.components.ComposablesKt;

import ff.w_2;

import k2.y_2;

import app.ui.animation.l0_2;
import app.ui.animation.q0_2;
import app.ui.animation.r0_2;

import theme.AppColors;

import x.e0_2;

import x0.c6_2;

public final class TransferCardContent implements uf.f {
    // 0 renders the "from" card, any other value the "to" card.
    public final int variant;
    /**
     * Reaches the account button through an InvokeAction kept in the composition.
     */
    public final kotlin.jvm.functions.Function0 onAccountClick;
    public final TransferUiState state;
    /**
     * Wrapped in InvokeAction and passed as the last callback to LabeledTextInput.
     */
    public final kotlin.jvm.functions.Function0 onCalculatorClick;

    public TransferCardContent(kotlin.jvm.functions.Function0 onAccountClick, TransferUiState state, kotlin.jvm.functions.Function0 onCalculatorClick, int variant) {
        this.variant = variant;
        this.onAccountClick = onAccountClick;
        this.state = state;
        this.onCalculatorClick = onCalculatorClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.q_2 columnScope = (x.q_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                vf.j_2.e(columnScope, "$this$Card");
                // Drawing happens only when N returns true for bit 0 of the flags and the 0x11
                // test, where 0x10 alone gives false; otherwise Q is called and nothing is
                // emitted.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    e0_2 arrangement = x.g_2.c;
                    n1.h_2 alignment = n1.c_2.H;
                    // The measure policy is built from arrangement x.g_2.c and alignment n1.c_2.H,
                    // which are reused for the inner column.
                    x.p_2 measurePolicy = x.o_2.a(arrangement, alignment, composer, 0);
                    long j = composer.T;
                    // XOR of the high and low halves of T folds the long into an int: T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3. This value is compared with K() below
                    // and handed to y_2.G.
                    int i = (int) (j ^ (j >>> 32));
                    x1_2 c = composer.l();
                    n1.o_2 layoutScope = n1.o_2.a;
                    Modifier materialized = n1.a_2.c(composer, layoutScope);
                    m2.k.t.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // a0 starts the outer node. When S is true, k builds the node from
                    // nodeFactory; otherwise k0 is called. The w calls that follow then set the
                    // measure policy, the value from l() and the modifier under keys f, e and d.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, measurePolicy, m2.j_2.f);
                    a1.c_2.w(composer, c, m2.j_2.e);
                    m2.h_2 setCompoundKey = m2.j_2.g;
                    // G runs when S is true or when K() differs from the folded key i, so an
                    // unchanged key skips it.
                    if (composer.S || !vf.j_2.a(composer.K(), Integer.valueOf(i))) {
                        y_2.G(i, composer, i, setCompoundKey);
                    }
                    a1.c_2.w(composer, materialized, m2.j_2.d);
                    // The label gets fromAccent passed through u1.q_2.b with 0.5F.
                    ComposablesKt.BodyText(null, n1_2.A(R.string.transfer_from, composer), 0L, u1.q_2.b(0.5F, AppColors.fromAccent), composer, 0, 5);
                    Modifier m = androidx.compose.foundation.layout.a_2.m(layoutScope, 16, 0.0F, 2);
                    // The inner column repeats the same a0, k or k0, w and G sequence, with its
                    // own key i2 and the modifier m.
                    x.p_2 measurePolicy2 = x.o_2.a(arrangement, alignment, composer, 0);
                    long j2 = composer.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    x1_2 c2 = composer.l();
                    Modifier materialized2 = n1.a_2.c(composer, m);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, measurePolicy2, m2.j_2.f);
                    a1.c_2.w(composer, c2, m2.j_2.e);
                    if (composer.S || !vf.j_2.a(composer.K(), Integer.valueOf(i2))) {
                        y_2.G(i2, composer, i2, setCompoundKey);
                    }
                    a1.c_2.w(composer, materialized2, m2.j_2.d);
                    kotlin.jvm.functions.Function0 onClick = this.onAccountClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    d1_2 empty = a1.n_2.a;
                    // A new InvokeAction is made only when f reports a change for the callback or
                    // K returns the a1.n_2.a marker, and it is then stored with h0. Otherwise the
                    // object that K returned is reused.
                    if (changed || remembered == empty) {
                        remembered = new InvokeAction(1, onClick);
                        composer.h0(remembered);
                    }
                    TransferUiState transferState = this.state;
                    // The button content is TransferButtonContent variant 0, wrapped by i1.j_2.e
                    // with its own key.
                    c6_2.b((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, i1.j_2.e(1464541467, new TransferButtonContent(transferState, 0), composer), composer, 805306368, 510);
                    Modifier n = androidx.compose.foundation.layout.a_2.n(layoutScope, 0.0F, 0.0F, 0.0F, 8, 7);
                    String str = transferState.fromAmountText;
                    String label = n1_2.A(R.string.amount, composer);
                    long q = e2.c_2.q(20);
                    b3.l_2 fontWeight = b3.l_2.z;
                    z1.b_2 icon = f4.v(R.drawable.ic_baseline_calculate_24, composer, 6);
                    kotlin.jvm.functions.Function0 onCalculator = this.onCalculatorClick;
                    boolean changed2 = composer.f(onCalculator);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new InvokeAction(2, onCalculator);
                        composer.h0(remembered2);
                    }
                    // The argument after fromAccent is false here, where the to card passes
                    // toAmountEnabled in the same position.
                    ComposablesKt.LabeledTextInput(n, label, str, 0L, q, fontWeight, 0, 0L, icon, AppColors.fromAccent, false, false, (kotlin.jvm.functions.Function0) remembered2, composer, 221190, 3272);
                    // The animated block gets true whenever error is non-null, NONE included, and
                    // its content is TransferButtonContent variant 1.
                    boolean z = transferState.error != null;
                    q0_2 j3 = l0_2.j(3);
                    r0_2 l = l0_2.l(null, 3);
                    i1.e_2 e = i1.j_2.e(-1787380941, new TransferButtonContent(transferState, 1), composer);
                    androidx.compose.animation.b_2.b(x.q_2.a, z, null, j3, l, null, e, composer, 1600518, 18);
                    // There are two p(true) calls, one for each of the two nested a0 nodes started
                    // above, inner first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return w_2.a;
            // The to card follows case 0 step for step. It uses toAccent, toAmountText,
            // TransferButtonContent variants 2 and 3, and InvokeAction variants 3 and 4.
            default:
                x.q_2 columnScope2 = (x.q_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                vf.j_2.e(columnScope2, "$this$Card");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    e0_2 arrangement2 = x.g_2.c;
                    n1.h_2 alignment2 = n1.c_2.H;
                    x.p_2 measurePolicy3 = x.o_2.a(arrangement2, alignment2, composer2, 0);
                    long j4 = composer2.T;
                    int i3 = (int) (j4 ^ (j4 >>> 32));
                    x1_2 c3 = composer2.l();
                    n1.o_2 layoutScope2 = n1.o_2.a;
                    Modifier materialized3 = n1.a_2.c(composer2, layoutScope2);
                    m2.k.t.getClass();
                    m2.i_2 nodeFactory2 = m2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    a1.c_2.w(composer2, measurePolicy3, m2.j_2.f);
                    a1.c_2.w(composer2, c3, m2.j_2.e);
                    m2.h_2 setCompoundKey2 = m2.j_2.g;
                    if (composer2.S || !vf.j_2.a(composer2.K(), Integer.valueOf(i3))) {
                        y_2.G(i3, composer2, i3, setCompoundKey2);
                    }
                    a1.c_2.w(composer2, materialized3, m2.j_2.d);
                    // Unlike the from label, this call also passes u1.q_2.b and the flag values
                    // 384 and 1.
                    ComposablesKt.BodyText(null, n1_2.A(R.string.transfer_to, composer2), u1.q_2.b, u1.q_2.b(0.5F, AppColors.toAccent), composer2, 384, 1);
                    Modifier m3 = androidx.compose.foundation.layout.a_2.m(layoutScope2, 16, 0.0F, 2);
                    x.p_2 measurePolicy4 = x.o_2.a(arrangement2, alignment2, composer2, 0);
                    long j5 = composer2.T;
                    int i4 = (int) (j5 ^ (j5 >>> 32));
                    x1_2 c4 = composer2.l();
                    Modifier materialized4 = n1.a_2.c(composer2, m3);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    a1.c_2.w(composer2, measurePolicy4, m2.j_2.f);
                    a1.c_2.w(composer2, c4, m2.j_2.e);
                    if (composer2.S || !vf.j_2.a(composer2.K(), Integer.valueOf(i4))) {
                        y_2.G(i4, composer2, i4, setCompoundKey2);
                    }
                    a1.c_2.w(composer2, materialized4, m2.j_2.d);
                    kotlin.jvm.functions.Function0 onClick2 = this.onAccountClick;
                    boolean changed3 = composer2.f(onClick2);
                    Object remembered3 = composer2.K();
                    d1_2 empty2 = a1.n_2.a;
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new InvokeAction(3, onClick2);
                        composer2.h0(remembered3);
                    }
                    TransferUiState transferState2 = this.state;
                    c6_2.b((kotlin.jvm.functions.Function0) remembered3, null, false, null, null, null, null, null, i1.j_2.e(-1907209532, new TransferButtonContent(transferState2, 2), composer2), composer2, 805306368, 510);
                    Modifier n2 = androidx.compose.foundation.layout.a_2.n(layoutScope2, 0.0F, 0.0F, 0.0F, 8, 7);
                    String str2 = transferState2.toAmountText;
                    String label2 = n1_2.A(R.string.amount, composer2);
                    long q2 = e2.c_2.q(20);
                    b3.l_2 fontWeight2 = b3.l_2.z;
                    z1.b_2 icon2 = f4.v(R.drawable.ic_baseline_calculate_24, composer2, 6);
                    // The target amount is only editable when both accounts differ in currency.
                    boolean toAmountEnabled = !vf.j_2.a(transferState2.fromAccount.currency, transferState2.toAccount.currency);
                    kotlin.jvm.functions.Function0 onCalculator2 = this.onCalculatorClick;
                    boolean changed4 = composer2.f(onCalculator2);
                    Object remembered4 = composer2.K();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new InvokeAction(4, onCalculator2);
                        composer2.h0(remembered4);
                    }
                    // toAmountEnabled fills the slot where the from field passes false. Two equal
                    // currency values give false here, the same as the from field, and a null
                    // toAccount would already have thrown above.
                    ComposablesKt.LabeledTextInput(n2, label2, str2, 0L, q2, fontWeight2, 0, 0L, icon2, AppColors.toAccent, toAmountEnabled, false, (kotlin.jvm.functions.Function0) remembered4, composer2, 221190, 2248);
                    boolean z3 = transferState2.error != null;
                    q0_2 j6 = l0_2.j(3);
                    r0_2 l2 = l0_2.l(null, 3);
                    i1.e_2 e3 = i1.j_2.e(-268452132, new TransferButtonContent(transferState2, 3), composer2);
                    androidx.compose.animation.b_2.b(x.q_2.a, z3, null, j6, l2, null, e3, composer2, 1600518, 18);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return w_2.a;
        }
    }
}
