/*
 * Card body for the widget settings screen, called with a column scope, a Composer and an int of
 * changed bits. It lays out a padded, full-width column with two rows. The first row shows the
 * horizon label and a NumberStepper limited to 1..30 days, set to selectedLookAheadDays. The
 * second shows an "Account Displayed :" label and a button whose content is accountButtonLabel.
 * WidgetComposables.SettingsContent builds it with the four values its constructor captures.
 */
package app.widget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.x1_2;

import app.actions.CallbackLambda;
import app.callbacks.ChangeLambda;
import app.ui.components.AccountLabelContent;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import vf.Intrinsics;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.z8_2;

public final class LookAheadCard implements Function3 {
    public final String $accountButtonLabel;
    public final Function0 $onAccountSelectClick;
    public final Function1 $onLookAheadChanged;
    public final int $selectedLookAheadDays;

    public LookAheadCard(String accountButtonLabel, Function1 onLookAheadChanged, Function0 onAccountSelectClick, int selectedLookAheadDays) {
        this.$selectedLookAheadDays = selectedLookAheadDays;
        this.$onLookAheadChanged = onLookAheadChanged;
        this.$onAccountSelectClick = onAccountSelectClick;
        this.$accountButtonLabel = accountButtonLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.q_2 columnScope = (x.q_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(columnScope, "$this$Card");
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // intValue 16 gives 16 & 17 = 16, which is false, and 17 gives 17, which is true. In the
        // false case the else branch calls composer.Q() instead of drawing.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            float padding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0f), padding);
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int the same way Long.hashCode does: keyHash
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = (int) (keyHash ^ (keyHash >>> 32));
            x1_2 locals = composer.l();
            Modifier modifier = n1.a_2.c(composer, columnModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            // The column and each row repeat one sequence: a0, then k(nodeFactory) or k0 chosen by
            // composer.S, then policy, locals, key hash and modifier. A new block should keep the
            // same order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            a1.c_2.w(composer, columnPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            a1.c_2.w(composer, locals, setLocals);
            m2.h_2 composeNodeKey = m2.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // hashCode.
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                k2.y_2.G(hashCode, composer, hashCode, composeNodeKey);
            }
            m2.h_2 composeNodeKey2 = m2.j_2.d;
            a1.c_2.w(composer, modifier, composeNodeKey2);
            Modifier horizonRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0f), padding);
            n1.i_2 alignment = n1.c_2.F;
            x.c_2 arrangement = x.g_2.e;
            a1_2 horizonRowPolicy = z0_2.a(arrangement, alignment, composer, 54);
            long keyHash2 = composer.T;
            int hashCode2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            x1_2 locals2 = composer.l();
            Modifier modifier2 = n1.a_2.c(composer, horizonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, horizonRowPolicy, setPolicy);
            a1.c_2.w(composer, locals2, setLocals);
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode2))) {
                k2.y_2.G(hashCode2, composer, hashCode2, composeNodeKey);
            }
            a1.c_2.w(composer, modifier2, composeNodeKey2);
            String horizonLabel = n1_2.A(R.string.widget_horizon, composer);
            b3.l_2 fontWeight = b3.l_2.z;
            z8_2.b(horizonLabel, null, 0L, e2.c_2.q(18), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The IntRange is inclusive, so the stepper offers 1 through 30 days.
            kotlin.ranges.IntRange dayRange = new kotlin.ranges.IntRange(1, 30);
            long pickerTextSize = e2.c_2.q(32);
            Function1 function1 = this.$onLookAheadChanged;
            boolean changeCallbackChanged = composer.f(function1);
            Object changeCallback = composer.K();
            d1_2 composerEmpty = a1.n_2.a;
            // A new ChangeLambda is built only when function1 differs from the last pass or the
            // slot holds the empty marker. Otherwise the stored wrapper is reused, so the stepper
            // gets the same callback object for as long as onLookAheadChanged stays the same.
            if (changeCallbackChanged || changeCallback == composerEmpty) {
                changeCallback = new ChangeLambda(function1, 4);
                composer.h0(changeCallback);
            }
            ComposablesKt.NumberStepper(this.$selectedLookAheadDays, dayRange, false, pickerTextSize, (Function1) changeCallback, composer, 24576, 9);
            // Each of the three blocks opened above is followed by one composer.p(true): this one
            // after the stepper, and two more after the button.
            composer.p(true);
            Modifier accountRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0f), padding);
            a1_2 accountRowPolicy = z0_2.a(arrangement, alignment, composer, 54);
            long keyHash3 = composer.T;
            int hashCode3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            x1_2 locals3 = composer.l();
            Modifier modifier3 = n1.a_2.c(composer, accountRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, accountRowPolicy, setPolicy);
            a1.c_2.w(composer, locals3, setLocals);
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode3))) {
                k2.y_2.G(hashCode3, composer, hashCode3, composeNodeKey);
            }
            a1.c_2.w(composer, modifier3, composeNodeKey2);
            // Unlike the horizon label, this text is a literal rather than a string resource, and
            // it has its own padding of 4.
            z8_2.b("Account Displayed :", androidx.compose.foundation.layout.a_2.k(n1.o_2.a, 4), 0L, e2.c_2.q(18), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            Function0 function02 = this.$onAccountSelectClick;
            boolean clickCallbackChanged = composer.f(function02);
            Object clickCallback = composer.K();
            // Same caching rule as the stepper callback, here keyed on onAccountSelectClick.
            if (clickCallbackChanged || clickCallback == composerEmpty) {
                clickCallback = new CallbackLambda(6, function02);
                composer.h0(clickCallback);
            }
            c6_2.b((Function0) clickCallback, null, false, null, null, null, null, null, i1.j_2.e(251969663, new AccountLabelContent(this.$accountButtonLabel, 3), composer), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
