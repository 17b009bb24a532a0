/*
 * Serves as the body of a list item. When the flags test passes, it emits c6_2.e, then a
 * full-width row holding two c6_2.b buttons, and closes the row with p(true). The first button's
 * handler is a ClickHandler over onSave and onCancel. The second button's handler is a
 * SaveConfirmAction that combines onSelect, onCancel, the four i1_2 states and the n1_2 padding.
 * Both handlers are kept through the composer and rebuilt only when the compared function
 * references change or nothing is stored.
 */
package app.budget2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.currency.AppSettings;
import app.handlers.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.c6_2;

public final class ActionsItemContent implements Function3 {
    public final Function0 onSave;
    public final Function0 onCancel;
    public final kotlin.jvm.functions.Function5 onSelect;
    public final a1.i1_2 titleState;
    public final a1.i1_2 subtitleState;
    public final a1.i1_2 leftState;
    public final a1.i1_2 rightState;
    public final a1.n1_2 padding;

    public ActionsItemContent(Function0 onSave, Function0 onCancel, kotlin.jvm.functions.Function5 onSelect, a1.i1_2 titleState, a1.i1_2 subtitleState, a1.i1_2 leftState, a1.i1_2 rightState, a1.n1_2 padding) {
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 tests bits 0 and 4. Flags 16 make the second argument false; other values such
        // as 0 or 17 make it true.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            c6_2.e(null, 0.0f, 0L, composer, 0, 7);
            n1.o_2 modifier = n1.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            x.a1_2 rowPolicy = x.z0_2.a(x.g_2.g, n1.c_2.E, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example, a
            // key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            a1.x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, rowModifier);
            m2.k.t.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            // Depending on S, either k is called with the node factory or k0 is called. In both
            // cases the row stays open until p(true) after both buttons.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 keyHashSetter = m2.j_2.g;
            // The key is written again only when S is set or the stored value differs from
            // compositeKey.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k2.y_2.G(compositeKey, composer, compositeKey, keyHashSetter);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            Modifier firstButtonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            // The first button's boolean argument is read from AppSettings.showArchived on each
            // call, while the second button always passes false.
            boolean showArchived = AppSettings.showArchived;
            Function0 onSave = this.onSave;
            boolean saveChanged = composer.f(onSave);
            Function0 onCancel = this.onCancel;
            // The non-short-circuit | makes both f calls run every time, whatever the first one
            // returns.
            boolean changed = saveChanged | composer.f(onCancel);
            Object onClick = composer.K();
            a1.d1_2 empty = a1.n_2.a;
            if (changed || onClick == empty) {
                onClick = new ClickHandler(3, onSave, onCancel);
                composer.h0(onClick);
            }
            c6_2.b((Function0) onClick, firstButtonModifier, showArchived, null, null, null, null, null, ReportComposables.CachedLambda22A, composer, 805306416, 504);
            Modifier secondButtonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            kotlin.jvm.functions.Function5 onSelect = this.onSelect;
            boolean changed2 = composer.f(onSelect) | composer.f(onCancel);
            Object onClick2 = composer.K();
            if (changed2 || onClick2 == empty) {
                // Only onSelect and onCancel are compared. A different state or padding object in
                // a later instance does not rebuild this cached handler unless one of those two
                // functions also changed.
                onClick2 = new SaveConfirmAction(onSelect, onCancel, this.titleState, this.subtitleState, this.leftState, this.rightState, this.padding);
                composer.h0(onClick2);
            }
            c6_2.b((Function0) onClick2, secondButtonModifier, false, null, null, null, null, null, ReportComposables.CachedLambda23A, composer, 805306416, 508);
            // Closes the row opened above, after both buttons have been emitted.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
