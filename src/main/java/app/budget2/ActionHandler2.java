/*
 * Acts as a two-argument callback whose behaviour depends on the kind fixed at construction. Kind
 * 0 takes a date string and an integer and sends a ShowCalendarTransactionListDialog event to the
 * view model. Every other kind treats its arguments as a Composer and a flags integer, and emits
 * two c6_2.i buttons with an x.b_2.d spacer between them. Each button's click handler is an
 * ActionCallback on the shared view model. The handler is kept through the composer and rebuilt
 * only when the view model changes or nothing is stored yet. Kinds 1 to 4 and the default branch
 * differ only in callback codes, labels and the spacer modifier.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import app.actions.BillsScreenKt;
import app.compose.ColorsDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x0.c6_2;

public final class ActionHandler2 implements Function2 {
    /**
     * Picks the branch in invoke. 0 is the date handler, 1 to 4 each have their own label and
     * callback-code set, and any other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch: it receives the dialog event in kind 0 and is the target of each
     * ActionCallback in the other kinds.
     */
    public final TransactionViewModel viewModel;

    /**
     * Arguments come in the order view model, then kind, the reverse of the field assignments.
     * PagerContent builds new ActionHandler2(viewModel, 0) for the calendar date callback.
     */
    public ActionHandler2(TransactionViewModel transactionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int intValue = ((Integer) second).intValue();
        // Base modifier used only by the spacer calls in the composable branches.
        n1.o_2 modifier = n1.o_2.a;
        int kind = this.kind;
        TransactionViewModel transactionViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 requires the first argument to be a non-null String. A null date fails
                // here, naming the parameter "date", before any event is built.
                Intrinsics.checkNotNullParameter((String) first, "date");
                // The integer second argument goes into the event unchanged beside the date, so
                // invoking with "d" and 3 produces ShowCalendarTransactionListDialog("d", 3).
                transactionViewModel.onEvent(new ShowCalendarTransactionListDialog((String) first, intValue));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) first;
                // The test receives the lowest bit of the flags and whether bits 0 and 1 differ
                // from the pattern 2. For flags 2 that second value is false; for 0, 1 or 3 it is
                // true. When N returns false, only Q runs and no button is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(transactionViewModel);
                    Object onClick = composer.K();
                    a1.d1_2 empty = a1.n_2.a;
                    // The stored object is reused unless h reported a change in the view model or
                    // the slot still holds the sentinel a1.n_2.a. In either of those cases a new
                    // ActionCallback with code 18 is created and passed to h0, so the next call
                    // finds it.
                    if (changed || onClick == empty) {
                        onClick = new ActionCallback(transactionViewModel, 18);
                        composer.h0(onClick);
                    }
                    // The first button passes no colour argument. Its last integer is 510, against
                    // 494 for the second button, which supplies one more argument.
                    c6_2.i((Function0) onClick, null, false, null, null, null, BillsScreenKt.firstPlainLabel, composer, 805306368, 510);
                    // The spacer uses a_2.k(modifier, 4) in kinds 1 and 2. Kinds 3, 4 and the
                    // default use c_2.l(modifier, 8) instead.
                    x.b_2.d(composer, androidx.compose.foundation.layout.a_2.k(modifier, 4));
                    // The second handler has its own slot under the same rule: it is rebuilt when
                    // the view model check reports a change or the slot is empty.
                    boolean changed2 = composer.h(transactionViewModel);
                    Object onClick2 = composer.K();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new ActionCallback(transactionViewModel, 20);
                        composer.h0(onClick2);
                    }
                    Function0 function0 = (Function0) onClick2;
                    x.v0 paddingValues = x0.g0_2.a;
                    // The second button differs from the first in two ways: its colour argument is
                    // built by g0_2.h from ColorsDefaults.accentColor, and it uses the coloured
                    // label.
                    c6_2.i(function0, null, false, null, x0.g0_2.h(0L, ColorsDefaults.accentColor, composer, 13), null, BillsScreenKt.firstColoredLabel, composer, 805306368, 494);
                } else {
                    // When the flags test fails, Q replaces both buttons and the method still
                    // returns Unit.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed3 = composer2.h(transactionViewModel);
                    Object onClick3 = composer2.K();
                    a1.d1_2 empty2 = a1.n_2.a;
                    if (changed3 || onClick3 == empty2) {
                        // Same structure as kind 1, with callback codes 25 and 26 and the second
                        // label pair.
                        onClick3 = new ActionCallback(transactionViewModel, 25);
                        composer2.h0(onClick3);
                    }
                    c6_2.i((Function0) onClick3, null, false, null, null, null, BillsScreenKt.secondPlainLabel, composer2, 805306368, 510);
                    x.b_2.d(composer2, androidx.compose.foundation.layout.a_2.k(modifier, 4));
                    boolean changed4 = composer2.h(transactionViewModel);
                    Object onClick4 = composer2.K();
                    if (changed4 || onClick4 == empty2) {
                        onClick4 = new ActionCallback(transactionViewModel, 26);
                        composer2.h0(onClick4);
                    }
                    Function0 function02 = (Function0) onClick4;
                    x.v0 paddingValues2 = x0.g0_2.a;
                    c6_2.i(function02, null, false, null, x0.g0_2.h(0L, ColorsDefaults.accentColor, composer2, 13), null, BillsScreenKt.secondColoredLabel, composer2, 805306368, 494);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed5 = composer3.h(transactionViewModel);
                    Object onClick5 = composer3.K();
                    a1.d1_2 empty3 = a1.n_2.a;
                    if (changed5 || onClick5 == empty3) {
                        // Kind 3 uses codes 27 and 28 and the wider c_2.l spacer.
                        onClick5 = new ActionCallback(transactionViewModel, 27);
                        composer3.h0(onClick5);
                    }
                    c6_2.i((Function0) onClick5, null, false, null, null, null, BillsScreenKt.thirdPlainLabel, composer3, 805306368, 510);
                    x.b_2.d(composer3, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    boolean changed6 = composer3.h(transactionViewModel);
                    Object onClick6 = composer3.K();
                    if (changed6 || onClick6 == empty3) {
                        onClick6 = new ActionCallback(transactionViewModel, 28);
                        composer3.h0(onClick6);
                    }
                    Function0 function03 = (Function0) onClick6;
                    x.v0 paddingValues3 = x0.g0_2.a;
                    c6_2.i(function03, null, false, null, x0.g0_2.h(0L, ColorsDefaults.accentColor, composer3, 13), null, BillsScreenKt.thirdColoredLabel, composer3, 805306368, 494);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed7 = composer4.h(transactionViewModel);
                    Object onClick7 = composer4.K();
                    a1.d1_2 empty4 = a1.n_2.a;
                    if (changed7 || onClick7 == empty4) {
                        // Kind 4 uses codes 21 and 22 with the fourth label pair.
                        onClick7 = new ActionCallback(transactionViewModel, 21);
                        composer4.h0(onClick7);
                    }
                    c6_2.i((Function0) onClick7, null, false, null, null, null, BillsScreenKt.fourthPlainLabel, composer4, 805306368, 510);
                    x.b_2.d(composer4, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    boolean changed8 = composer4.h(transactionViewModel);
                    Object onClick8 = composer4.K();
                    if (changed8 || onClick8 == empty4) {
                        onClick8 = new ActionCallback(transactionViewModel, 22);
                        composer4.h0(onClick8);
                    }
                    Function0 function04 = (Function0) onClick8;
                    x.v0 paddingValues4 = x0.g0_2.a;
                    c6_2.i(function04, null, false, null, x0.g0_2.h(0L, ColorsDefaults.accentColor, composer4, 13), null, BillsScreenKt.fourthColoredLabel, composer4, 805306368, 494);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) first;
                if (composer5.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed9 = composer5.h(transactionViewModel);
                    Object onClick9 = composer5.K();
                    a1.d1_2 empty5 = a1.n_2.a;
                    if (changed9 || onClick9 == empty5) {
                        // Any kind other than 0 to 4 reaches this branch, with codes 23 and 24 and
                        // the fifth label pair.
                        onClick9 = new ActionCallback(transactionViewModel, 23);
                        composer5.h0(onClick9);
                    }
                    c6_2.i((Function0) onClick9, null, false, null, null, null, BillsScreenKt.fifthPlainLabel, composer5, 805306368, 510);
                    x.b_2.d(composer5, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    boolean changed10 = composer5.h(transactionViewModel);
                    Object onClick10 = composer5.K();
                    if (changed10 || onClick10 == empty5) {
                        onClick10 = new ActionCallback(transactionViewModel, 24);
                        composer5.h0(onClick10);
                    }
                    Function0 function05 = (Function0) onClick10;
                    x.v0 paddingValues5 = x0.g0_2.a;
                    c6_2.i(function05, null, false, null, x0.g0_2.h(0L, ColorsDefaults.accentColor, composer5, 13), null, BillsScreenKt.fifthColoredLabel, composer5, 805306368, 494);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
