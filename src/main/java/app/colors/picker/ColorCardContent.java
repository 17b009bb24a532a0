/*
 * Draws the body of one color-settings card, choosing the layout from cardType each time c is
 * called with a scope, a Composer and a change mask. Every branch lays out a padded column with a
 * full-width title whose colors come from the shared ListColorDefaults. Types 0 and 1 follow the
 * title with a row of two buttons, and any other type follows it with a single button. Each
 * button's click object is a PresetOption that wraps the shared onButtonClick with its own index,
 * so one handler can tell the presets apart. ListColorSection in ColorComponents creates three
 * instances with types 0, 1 and 2, and the button faces come from that class's static lambdas.
 */
package app.colors.picker;

import androidx.compose.ui.Modifier;

import app.budget.d1_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import ff.w_2;

import k2.y_2;

import u1.g0_2;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.z8_2;

/**
 * Card contents of the list color settings: 0 for bill lines, 1 for income lines, anything else for the
 * transaction list background.
 */
public final class ColorCardContent implements uf.f {
    /**
     * Selects the branch in c; ListColorSection passes 2 for its third card, which falls into the
     * default branch.
     */
    public final int cardType;
    /**
     * Read on every pass for the title colors; the default branch uses only listBackground, and
     * the other branches use the bill or income pair.
     */
    public final ListColorDefaults uiState;
    /**
     * Shared by every button of the card; each button wraps it in a PresetOption with a different
     * index, so one handler serves all presets.
     */
    public final kotlin.jvm.functions.Function1 onButtonClick;

    public ColorCardContent(ListColorDefaults uiState, kotlin.jvm.functions.Function1 onButtonClick, int cardType) {
        this.cardType = cardType;
        this.uiState = uiState;
        this.onButtonClick = onButtonClick;
    }

    /**
     * Returns w_2.a in every branch. When composer.N returns false, the branch skips all layout
     * and calls composer.Q. The second argument to N is (changed & 0x11) != 16, which is false
     * only when bit 0x10 is set and bit 0x01 is clear; for example changed = 16 gives 16 & 0x11 =
     * 16, so the test is false.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (cardType) {
            case 0:
                {
                    x.q_2 columnScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(columnScope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        n1.o_2 modifier = n1.o_2.a;
                        // The column gets a padding of 16 on its Modifier chain before n1.a_2.c
                        // receives it together with the composer.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long columnKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its two halves: T =
                        // 0x0000000300000005 gives 3 ^ 5 = 6.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = n1.a_2.c(composer, columnModifier);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        // Each a0 here opens a layout node that a later composer.p(true) closes;
                        // the node is built from nodeFactory only when composer.S is true, and k0
                        // is called otherwise.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        // Policy, locals, hash and modifier are applied in this order through the
                        // m2.j_2 setters f, e, g and d, and the inner row reuses the same four
                        // setters.
                        a1.c_2.w(composer, columnPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        a1.c_2.w(composer, columnLocals, setLocals);
                        m2.h_2 setHash = m2.j_2.g;
                        // The hash setter runs when composer.S is true or when vf.j_2.a finds that
                        // composer.K differs from the new hash; when S is false and they match, it
                        // is not called.
                        if (composer.S || !vf.j_2.a(composer.K(), columnHash)) {
                            y_2.G(columnHash, composer, columnHash, setHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        a1.c_2.w(composer, columnMaterialized, setModifier);
                        ListColorDefaults state = uiState;
                        long textColor = state.billTextColor;
                        // The title modifier chains a width fraction of 1.0 and the billBackground
                        // color with shape g0_2.a, and the spacing of 8 is added after both.
                        Modifier titleBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                state.billBackground, g0_2.a);
                        float spacing = 8;
                        z8_2.b("Bill Line Default Color", androidx.compose.foundation.layout.a_2.k(titleBackground, spacing), textColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                        // Only the second of the four sides gets the spacing of 8; the other three
                        // are 0.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        a1_2 rowPolicy = z0_2.a(x.g_2.a, n1.c_2.E, composer, 0);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        x1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowPolicy, setPolicy);
                        a1.c_2.w(composer, rowLocals, setLocals);
                        if (composer.S || !vf.j_2.a(composer.K(), rowHash)) {
                            y_2.G(rowHash, composer, rowHash, setHash);
                        }
                        a1.c_2.w(composer, rowMaterialized, setModifier);
                        float buttonPadding = 2;
                        Modifier firstButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, buttonPadding, 0.0F, 2);
                        kotlin.jvm.functions.Function1 onClick = this.onButtonClick;
                        boolean firstChanged = composer.f(onClick);
                        Object firstClick = composer.K();
                        d1_2 empty = a1.n_2.a;
                        // A new PresetOption is built only when composer.f reports onClick as
                        // changed or composer.K yields the a1.n_2.a sentinel. Otherwise the object
                        // returned by K is passed on unchanged, so the click object keeps its
                        // identity across passes while onButtonClick stays the same.
                        if (firstChanged || firstClick == empty) {
                            // Indexes 0 and 1 mark the two bill presets; the income card uses 2
                            // and 3, the default card uses 4, and the ListColorSection footer uses
                            // 5.
                            firstClick = new PresetOption(onClick, 0);
                            composer.h0(firstClick);
                        }
                        // The content slot takes a ColorComponents lambda; the bill card's buttons
                        // show incomeLineLambda and dialogSwatchLambda as named.
                        c6_2.b((kotlin.jvm.functions.Function0) firstClick, firstButtonModifier, false, null, null, null, null, null, ColorComponents.incomeLineLambda, composer, 805306416, 508);
                        Modifier secondButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, buttonPadding, 0.0F, 2);
                        boolean secondChanged = composer.f(onClick);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new PresetOption(onClick, 1);
                            composer.h0(secondClick);
                        }
                        c6_2.b((kotlin.jvm.functions.Function0) secondClick, secondButtonModifier, false, null, null, null, null, null, ColorComponents.dialogSwatchLambda, composer, 805306416, 508);
                        // Two closes match the two a0 opens: the first ends the row and the second
                        // ends the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    x.q_2 columnScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(columnScope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        n1.o_2 modifier = n1.o_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = n1.a_2.c(composer, columnModifier);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        a1.c_2.w(composer, columnPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        a1.c_2.w(composer, columnLocals, setLocals);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), columnHash)) {
                            y_2.G(columnHash, composer, columnHash, setHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        a1.c_2.w(composer, columnMaterialized, setModifier);
                        ListColorDefaults state = uiState;
                        // Same layout as case 0, except the title uses incomeTextColor on
                        // incomeBackground.
                        long textColor = state.incomeTextColor;
                        Modifier titleBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                state.incomeBackground, g0_2.a);
                        float spacing = 8;
                        z8_2.b("Income Line Default Color", androidx.compose.foundation.layout.a_2.k(titleBackground, spacing), textColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        a1_2 rowPolicy = z0_2.a(x.g_2.a, n1.c_2.E, composer, 0);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        x1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowPolicy, setPolicy);
                        a1.c_2.w(composer, rowLocals, setLocals);
                        if (composer.S || !vf.j_2.a(composer.K(), rowHash)) {
                            y_2.G(rowHash, composer, rowHash, setHash);
                        }
                        a1.c_2.w(composer, rowMaterialized, setModifier);
                        float buttonPadding = 2;
                        Modifier firstButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, buttonPadding, 0.0F, 2);
                        kotlin.jvm.functions.Function1 onClick = this.onButtonClick;
                        boolean firstChanged = composer.f(onClick);
                        Object firstClick = composer.K();
                        d1_2 empty = a1.n_2.a;
                        if (firstChanged || firstClick == empty) {
                            // Indexes 2 and 3 keep the income presets distinct from the bill
                            // presets in the shared handler.
                            firstClick = new PresetOption(onClick, 2);
                            composer.h0(firstClick);
                        }
                        // The button faces in this branch are dialogButtonLambda and
                        // dialogHeaderLambda.
                        c6_2.b((kotlin.jvm.functions.Function0) firstClick, firstButtonModifier, false, null, null, null, null, null, ColorComponents.dialogButtonLambda, composer, 805306416, 508);
                        Modifier secondButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, buttonPadding, 0.0F, 2);
                        boolean secondChanged = composer.f(onClick);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new PresetOption(onClick, 3);
                            composer.h0(secondClick);
                        }
                        c6_2.b((kotlin.jvm.functions.Function0) secondClick, secondButtonModifier, false, null, null, null, null, null, ColorComponents.dialogHeaderLambda, composer, 805306416, 508);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return w_2.a;
                }
            default:
                {
                    // Any cardType other than 0 or 1 arrives here, including the 2 that
                    // ListColorSection passes.
                    x.q_2 columnScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(columnScope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        n1.o_2 modifier = n1.o_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = n1.a_2.c(composer, columnModifier);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Same setter order as the other branches, but the m2.j_2 fields are
                        // passed directly.
                        a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                        a1.c_2.w(composer, columnLocals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), columnHash)) {
                            y_2.G(columnHash, composer, columnHash, setHash);
                        }
                        a1.c_2.w(composer, columnMaterialized, m2.j_2.d);
                        // The text color is the fixed u1.q_2.c rather than a field of uiState, and
                        // z8_2.b receives 390 instead of 6 in its first flags slot.
                        long textColor = u1.q_2.c;
                        Modifier titleBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                uiState.listBackground, g0_2.a);
                        float spacing = 8;
                        z8_2.b("Transaction List Background", androidx.compose.foundation.layout.a_2.k(titleBackground, spacing), textColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                        // With no row, the single button's modifier carries both the horizontal 2
                        // and the 8 spacing that the row supplies in the other branches.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier,
                                2, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                        kotlin.jvm.functions.Function1 onClick = this.onButtonClick;
                        boolean clickChanged = composer.f(onClick);
                        Object buttonClick = composer.K();
                        if (clickChanged || buttonClick == a1.n_2.a) {
                            // Index 4 marks the list background button.
                            buttonClick = new PresetOption(onClick, 4);
                            composer.h0(buttonClick);
                        }
                        c6_2.b((kotlin.jvm.functions.Function0) buttonClick, buttonModifier, false, null, null, null, null, null, ColorComponents.listRowLambda, composer, 805306416, 508);
                        // Only one close is needed, since this branch opened just the column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return w_2.a;
                }
        }
    }
}
