/*
 * Wraps one of four composable calls as a function object taking a composer and a changed value.
 * Each constructor stores its arguments in the shared fields and fixes variant. i then casts the
 * fields back to the types that variant's target expects and makes the call. The same fields hold
 * different types per variant: TransactionRecord, ListRowColor, ListRowMetrics and Function0
 * handlers for 0 to 2, and the third constructor's layout arguments for any other value.
 */
package app.actions;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.bill.model.TransactionRecord;

import app.pipeline.k0_2;

import x.u0;

public final class CardSlotLambda implements uf.e_2 {
    // Selects which composable this lambda calls
    public final int variant;
    public final Modifier $modifier;
    /**
     * Holds a TransactionRecord for variants 0 to 2 and a z.p_2 for the default branch. Since i
     * casts by variant, a mismatch fails with ClassCastException.
     */
    public final Object $trType;
    public final Object $state;
    public final Object $dimens;
    public final boolean $enabled;
    public final Object $onFirstClick;
    public final Object $onSecondClick;
    /**
     * An i1.e_2 for variants 0 to 2 and a Function1 for the default branch.
     */
    public final kotlin.Function $contentSlot;

    public CardSlotLambda(Modifier modifier, TransactionRecord transactionRecord, ListRowColor listRowColor,
                          ListRowMetrics listRowMetrics, boolean enabled, kotlin.jvm.functions.Function0 onFirstClick,
                          kotlin.jvm.functions.Function0 onSecondClick, i1.e_2 composableLambda, int flags) {
        // Always variant 0, so this constructor only builds ActionButton calls.
        this.variant = 0;
        this.$modifier = modifier;
        this.$trType = transactionRecord;
        this.$state = listRowColor;
        this.$dimens = listRowMetrics;
        this.$enabled = enabled;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$contentSlot = composableLambda;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                BillsScreenKt.ActionButton(a1.c_2.z(12582913), composer, (i1.e_2) this.$contentSlot,
                        this.$modifier, (TransactionRecord) this.$trType, (kotlin.jvm.functions.Function0) this.$onFirstClick,
                        (kotlin.jvm.functions.Function0) this.$onSecondClick, (ListRowColor) this.$state, (ListRowMetrics) this.$dimens,
                        this.$enabled);
                break;
            case 1:
                BillsScreenKt.IconActionButton(a1.c_2.z(12582913), composer, (i1.e_2) this.$contentSlot,
                        this.$modifier, (TransactionRecord) this.$trType, (kotlin.jvm.functions.Function0) this.$onFirstClick,
                        (kotlin.jvm.functions.Function0) this.$onSecondClick, (ListRowColor) this.$state, (ListRowMetrics) this.$dimens,
                        this.$enabled);
                break;
            case 2:
                BillsScreenKt.AmountLabels(a1.c_2.z(12582913), composer, (i1.e_2) this.$contentSlot,
                        this.$modifier, (TransactionRecord) this.$trType, (kotlin.jvm.functions.Function0) this.$onFirstClick,
                        (kotlin.jvm.functions.Function0) this.$onSecondClick, (ListRowColor) this.$state, (ListRowMetrics) this.$dimens,
                        this.$enabled);
                break;
            // Any variant other than 0, 1 or 2 lands here, including one given to the second
            // constructor. The casts here expect the field types set by the third constructor.
            default:
                int changed = a1.c_2.z(1);
                mh.b_2.c(this.$modifier, (z.p_2) this.$trType, (u0) this.$state, (x.d_2) this.$dimens,
                        (n1.i_2) this.$onFirstClick, (k0_2) this.$onSecondClick, this.$enabled,
                        (kotlin.jvm.functions.Function1) this.$contentSlot, composer, changed);
                break;
        }
        // Returns ff.w_2.a whichever branch ran; TransactionCardContent holds this same value as
        // kotlin.Unit.
        return ff.w_2.a;
    }

    /**
     * Takes ListRowMetrics before ListRowColor, the reverse of the first constructor, but stores
     * each in the same field, so i sees the same state either way. variant should be 0, 1 or 2 for
     * i's casts to match.
     */
    public CardSlotLambda(Modifier modifier, TransactionRecord transactionRecord, ListRowMetrics listRowMetrics,
                          ListRowColor listRowColor, boolean enabled, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick,
                          i1.e_2 composableLambda, int flags, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$trType = transactionRecord;
        this.$dimens = listRowMetrics;
        this.$state = listRowColor;
        this.$enabled = enabled;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$contentSlot = composableLambda;
    }

    public CardSlotLambda(Modifier modifier, z.p_2 listState, u0 padding, x.d_2 arrangement, n1.i_2 alignment,
                          k0_2 behavior, boolean enabled, kotlin.jvm.functions.Function1 content, int flags) {
        this.variant = 3;
        this.$modifier = modifier;
        this.$trType = listState;
        this.$state = padding;
        this.$dimens = arrangement;
        // alignment and behavior reuse the click-handler fields; the default branch of i casts
        // them back to n1.i_2 and k0_2.
        this.$onFirstClick = alignment;
        this.$onSecondClick = behavior;
        this.$enabled = enabled;
        this.$contentSlot = content;
    }
}
