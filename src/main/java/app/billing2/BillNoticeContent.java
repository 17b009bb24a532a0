/*
 * Draws one labelled switch row of the bill form and sends toggles back through the shared
 * onChange callback. The form, theme and callback fields are the same for every kind. Kind decides
 * only the label resource, which TransactionUiState flag the switch shows, the rule that enables
 * it and the code given to ForwardingCallback (22, 25 or 21). Each call first runs the $composer.N
 * test on the change bits in p1, and calls $composer.Q() instead of drawing when that test fails.
 * Kind 0 and the default kind wrap label and switch in their own row node; kind 1 emits both
 * directly into the caller's layout.
 */
package app.billing2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.x1_2;

import app.calendar.ForwardingCallback;
import app.currency.AppSettings;
import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import x0.z8_2;

/**
 * One class renders three settings rows, selected by kind. Kind 0 is the auto payment row and kind
 * 1 the decreasing bill row. Any other value falls to the default branch, the remind until pay
 * row. Each row pairs a label with an AnimatedSwitch bound to one TransactionUiState flag.
 */
public final class BillNoticeContent implements uf.e_2 {
    /**
     * Fixed at construction and read at the start of every call of i; no other member depends on
     * it.
     */
    public final int kind;

    public final AnimatedSwitchColors $theme;

    public final TransactionUiState $form;

    public final kotlin.jvm.functions.Function1 $onChange;

    public BillNoticeContent(TransactionUiState $form, AnimatedSwitchColors $theme, kotlin.jvm.functions.Function1 $onChange, int kind) {
        this.kind = kind;
        this.$form = $form;
        this.$theme = $theme;
        this.$onChange = $onChange;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int kind = this.kind;
        Composer $composer = (Composer) p0;
        switch (kind) {
            case 0:
                {
                    // Unboxing p1 throws if it is null or not an Integer.
                    int $changed = (Integer) p1;
                    // The test gets bit 0 and whether the low two bits differ from 2; e.g.
                    // $changed 2 gives (0, false) and $changed 3 gives (1, true).
                    if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                        n1.i_2 alignment = n1.c_2.F;
                        x.c_2 arrangement = x.g_2.g;
                        n1.o_2 modifier = n1.o_2.a;
                        // Fraction 0.7F here, while the default row uses 1.0F for the same width
                        // modifier.
                        Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.7F);
                        // This 8 is reused as the label's start padding and is passed again to
                        // AnimatedSwitch.
                        float padding = 8;
                        Modifier modifier$default = androidx.compose.foundation.layout.a_2.m(widthModifier, 0.0F, padding, 1);
                        x.a1_2 rowPolicy = x.z0_2.a(arrangement, alignment, $composer, 54);
                        long compoundKey = $composer.T;
                        // Folds the 64-bit key into an int by XORing its high half into the low
                        // half; e.g. a key of 0x100000003 gives 3 ^ 1 = 2.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        x1_2 localMap = $composer.l();
                        Modifier modifier2 = n1.a_2.c($composer, modifier$default);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        // Row node: created while inserting, reused otherwise
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        a1.c_2.w($composer, rowPolicy, m2.j_2.f);
                        a1.c_2.w($composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if ($composer.S || !vf.j_2.a($composer.K(), keyHash)) {
                            k2.y_2.G(keyHash, $composer, keyHash, setKeyHash);
                        }
                        a1.c_2.w($composer, modifier2, m2.j_2.d);
                        String text = n1_2.A(R.string.auto_payment, $composer);
                        // The same 32 is the label's end padding and also goes to AnimatedSwitch,
                        // so changing it moves both.
                        float endPadding = 32;
                        z8_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, endPadding, 0.0F, 10), u1.q_2.b,
                                e2.c_2.q(18), null, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, $composer, 3504, 0,
                                130544);
                        Modifier switchModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                        TransactionUiState form = this.$form;
                        boolean autoPayment = form.autoPayment;
                        float switchWidth = 68;
                        // Enabled only while the global AppSettings.showArchived flag is true and
                        // the bill is unpaid; e.g. a paid bill always shows a disabled switch,
                        // whatever the setting.
                        boolean enabled = AppSettings.showArchived && !form.paid;
                        kotlin.jvm.functions.Function1 onChange = this.$onChange;
                        boolean changed = $composer.f(onChange);
                        Object callback = $composer.K();
                        // A new ForwardingCallback around onChange with code 22 is built and
                        // stored with h0 only when $composer.f(onChange) is true or K() returned
                        // the a1.n_2.a marker. Otherwise the object from K() is reused as is.
                        if (changed || callback == a1.n_2.a) {
                            callback = new ForwardingCallback(onChange, 22);
                            $composer.h0(callback);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) callback;
                        ComposablesKt.AnimatedSwitch(switchModifier, autoPayment, enabled, switchWidth, 0.0F, endPadding, padding, this.$theme, onToggle, $composer, 1772550, 16);
                        // Only the two branches that opened a row node with a0() end with p(true);
                        // kind 1 calls neither.
                        $composer.p(true);
                    } else {
                        $composer.Q();
                    }
                    return ff.w_2.a;
                }
            case 1:
                {
                    int $changed = (Integer) p1;
                    if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                        // No row node is created here, so the label and switch below are laid out
                        // by whatever scope calls this content.
                        String text = n1_2.A(R.string.decreasing_bill, $composer);
                        float padding = 8;
                        float endPadding = 32;
                        n1.o_2 modifier = n1.o_2.a;
                        z8_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, endPadding, 0.0F, 10), u1.q_2.b,
                                e2.c_2.q(18), null, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, $composer, 3504, 0,
                                130544);
                        Modifier switchModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                        TransactionUiState form = this.$form;
                        boolean decreasing = form.decreasing;
                        // Decreasing can be edited only for repeat 1 through 10, with the global
                        // flag on and the bill unpaid; e.g. repeat 0 or 15 disables it even for an
                        // unpaid bill.
                        boolean enabled = AppSettings.showArchived && (form.repeat > 0 && form.repeat <= 10) && !form.paid;
                        float switchWidth = 68;
                        kotlin.jvm.functions.Function1 onChange = this.$onChange;
                        boolean changed = $composer.f(onChange);
                        Object callback = $composer.K();
                        // Same reuse rule as in the auto payment row, but with code 25 for
                        // ForwardingCallback.
                        if (changed || callback == a1.n_2.a) {
                            callback = new ForwardingCallback(onChange, 25);
                            $composer.h0(callback);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) callback;
                        ComposablesKt.AnimatedSwitch(switchModifier, decreasing, enabled, switchWidth, 0.0F, endPadding, padding, this.$theme, onToggle, $composer, 1772550, 16);
                    } else {
                        $composer.Q();
                    }
                    return ff.w_2.a;
                }
            default:
                {
                    int $changed = (Integer) p1;
                    if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                        n1.i_2 alignment = n1.c_2.F;
                        x.e0_2 start = x.g_2.a;
                        n1.o_2 modifier = n1.o_2.a;
                        // Full width here, unlike the 0.7F row of kind 0, and the arrangement
                        // comes from x.g_2.a instead of x.g_2.g.
                        Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 8;
                        Modifier modifier$default = androidx.compose.foundation.layout.a_2.m(widthModifier, 0.0F, padding, 1);
                        x.a1_2 rowPolicy = x.z0_2.a(start, alignment, $composer, 54);
                        long compoundKey = $composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        x1_2 localMap = $composer.l();
                        Modifier modifier2 = n1.a_2.c($composer, modifier$default);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        // Row node: created while inserting, reused otherwise
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        a1.c_2.w($composer, rowPolicy, m2.j_2.f);
                        a1.c_2.w($composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if ($composer.S || !vf.j_2.a($composer.K(), keyHash)) {
                            k2.y_2.G(keyHash, $composer, keyHash, setKeyHash);
                        }
                        a1.c_2.w($composer, modifier2, m2.j_2.d);
                        String text = n1_2.A(R.string.remind_until_pay, $composer);
                        float endPadding = 32;
                        z8_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, endPadding, 0.0F, 10), u1.q_2.b,
                                e2.c_2.q(18), null, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, $composer, 3504, 0,
                                130544);
                        Modifier switchModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                        TransactionUiState form = this.$form;
                        boolean rupFlag = form.rupFlag;
                        float switchWidth = 68;
                        // This switch ignores AppSettings.showArchived and repeat entirely; only a
                        // paid bill disables it.
                        boolean enabled = !form.paid;
                        kotlin.jvm.functions.Function1 onChange = this.$onChange;
                        boolean changed = $composer.f(onChange);
                        Object callback = $composer.K();
                        // Same reuse rule as in the other rows, with code 21.
                        if (changed || callback == a1.n_2.a) {
                            callback = new ForwardingCallback(onChange, 21);
                            $composer.h0(callback);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) callback;
                        ComposablesKt.AnimatedSwitch(switchModifier, rupFlag, enabled, switchWidth, 0.0F, endPadding, padding, this.$theme, onToggle, $composer, 1772550, 16);
                        $composer.p(true);
                    } else {
                        $composer.Q();
                    }
                    return ff.w_2.a;
                }
        }
    }
}
