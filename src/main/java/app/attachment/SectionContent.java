/*
 * Renders one of eleven two-action layouts inside a Compose composition, picked by the selector
 * given at construction. Cases 0, 8 and default pass both actions to composables elsewhere:
 * TransactionComposables, RestoreScreens and BackupWarnings. Cases 1, 2, 6 and 7 open a node with
 * a row measure policy, write its properties, emit two buttons and close it with p(true). Cases 3,
 * 4, 5 and 9 emit their two buttons directly. Each button's click handler is a wrapper around
 * primaryAction or secondaryAction kept in a composer slot. It is rebuilt only when composer.f
 * flags the action or the slot read holds the emptySlot sentinel.
 */
package app.attachment;

import app.transfer.InvokeAction;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.h3_2;
import app.budget.x1_2;
import app.account.ui.AccountScreensKt;
import app.account.ui.ActionDelegate;
import app.backup3.BackupWarnings;
import app.budget2.RunnableDelegate;
import app.category.CategoryComposables;
import app.compose.ColorsDefaults;
import app.pages.TagComposables;
import app.restore.RestoreScreens;
import app.transfer.InvokeAction;
import x.a1_2;
import x.v0;
import x.z0_2;
import x0.c6_2;
import x0.f0_2;
import x0.g0_2;
import x0.l6_2;
import x0.m6_2;

// Composable content for a pair of action buttons; the selector picks the layout.
public final class SectionContent implements uf.e_2
{
    /**
     * Fixed at construction and read once per call to i. Values 0 to 9 each have a case. Any other
     * value, negative included, falls to default and shows BackupWarnings.ShowBackupWarning.
     */
    public final int selector;
    /**
     * Goes to the first button of each inline layout, or is the first argument of the delegated
     * composables. secondaryAction fills the second place in every case.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    /**
     * The selector is the third argument here, after the two actions.
     */
    public SectionContent(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int selector) {
        this.selector = selector;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * In this form the selector is the fourth argument, not the third.
     */
    public SectionContent(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int unused, int selector) {
        this.selector = selector;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * o1 is always cast to Composer. Only cases 1 to 7 and 9 unbox o2 as Integer, so they throw on a
     * null or non-Integer o2, while cases 0, 8 and default accept any o2. Every branch returns
     * ff.w_2.a.
     */
    @Override
    public final Object i(Object o1, Object o2) {
        // Read once before the switch, so every case builds its modifiers from the same
        // layoutScope and compares slots against the same emptySlot.
        int selector = this.selector;
        n1.o_2 layoutScope = n1.o_2.a;
        // Compared by identity with composer.K() in every caching step. A match forces a new
        // wrapper to be built and stored even when composer.f returned false.
        d1_2 emptySlot = a1.n_2.a;
        kotlin.Unit unit = ff.w_2.a;
        kotlin.jvm.functions.Function0 secondary = secondaryAction;
        kotlin.jvm.functions.Function0 primary = primaryAction;
        switch (selector) {
            // Passes both actions to TransactionComposables.bottomButtons without reading o2 and
            // without the N check that cases 1 to 7 and 9 use.
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // a1.c_2.z(1) is passed as the final int argument in cases 0, 8 and default
                    // alike.
                    TransactionComposables.bottomButtons(primary, secondary, composer, a1.c_2.z(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Only o2's two lowest bits matter here; they decide between emitting the
                    // layout and calling Q. For example, o2 = 2 gives N(0, false), o2 = 3 gives
                    // N(1, true) and o2 = 0 gives N(0, true).
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F);
                        // One value serves as the padding on the row's modifier and as the
                        // argument to c_2.l for the element emitted between the buttons. Changing
                        // it changes both.
                        float spacing = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(outerModifier, spacing);
                        a1_2 rowMeasurePolicy = z0_2.a(x.g_2.b, n1.c_2.E, composer, 6);
                        long compositionKey = composer.T;
                        // Folds the 64-bit compound key into an int hash.
                        int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                        // localMap and boxModifier are both computed before a0 opens the node.
                        // They are then written into it under m2.j_2.e and m2.j_2.d.
                        x1_2 localMap = composer.l();
                        Modifier boxModifier = n1.a_2.c(composer, paddedModifier);
                        m2.i_2 constructor = m2.j_2.b;
                        // Opens the node whose properties are written below. The matching p(true)
                        // at the end of this branch closes it, so both calls must stay inside the
                        // same N branch.
                        composer.a0();
                        // Exactly one of k(constructor) and k0() runs, picked by composer.S. The
                        // same flag later forces the key-hash write.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // The writes follow a fixed order: measure policy, local map, key hash
                        // when needed, then the modifier, each under its own m2.j_2 key.
                        a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        // The hash is written when composer.S is true or when
                        // vf.j_2.a(composer.K(), compositeKeyHash) returns false. Otherwise the
                        // write is skipped.
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.c_2.w(composer, boxModifier, m2.j_2.d);
                        // Each button gets its own modifier, built separately from layoutScope
                        // with null and 3.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                        v0 paddingValues = g0_2.a;
                        f0_2 colors = g0_2.a(ColorsDefaults.accentColor, 0L, 0L, 0L, composer, 14);
                        // Caching step used for every handler. A new DelegatingAction around
                        // primary is built and stored with h0 only when composer.f(primary)
                        // returns true or K() yields emptySlot. Otherwise the object read back
                        // from K() is reused as the click handler.
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new DelegatingAction(13, primary);
                            composer.h0(onClickValue);
                        }
                        // The cast assumes the slot holds a Function0; any other stored type would
                        // throw ClassCastException here.
                        c6_2.b((kotlin.jvm.functions.Function0) onClickValue, buttonModifier, false, null, colors, null, null, null, CategoryComposables.ButtonLambda, composer, 805306416, 492);
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(layoutScope, spacing));
                        Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                        f0_2 colors2 = g0_2.a(ColorsDefaults.secondaryColor, 0L, 0L, 0L, composer, 14);
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            // The second wrapper is built with 14 rather than 13, so the two
                            // buttons hold DelegatingAction objects made with different ints.
                            onClickValue2 = new DelegatingAction(14, secondary);
                            composer.h0(onClickValue2);
                        }
                        // Button contents come from CategoryComposables: ButtonLambda for the
                        // first button, TextLambda for the second.
                        c6_2.b((kotlin.jvm.functions.Function0) onClickValue2, buttonModifier2, false, null, colors2, null, null, null, CategoryComposables.TextLambda, composer, 805306416, 492);
                        // Closes the node opened by a0 in this branch.
                        composer.p(true);
                    } else {
                        // Reached when N returns false. No node or button is emitted, and
                        // composer.f is never called on either action.
                        composer.Q();
                    }
                    return unit;
                }
            // Like case 1, but the row modifier gets no padding. The first button goes through
            // c6_2.i with colors from mutedColor, the second through c6_2.b.
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int intValue2 = (Integer) o2;
                    if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F);
                        a1_2 rowMeasurePolicy = z0_2.a(x.g_2.b, n1.c_2.E, composer, 6);
                        long compositionKey = composer.T;
                        // Same fold as in case 1. For T = 0x0000000500000003, the high half 5 XOR
                        // the low half 3 gives 6.
                        int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier boxModifier = n1.a_2.c(composer, outerModifier);
                        m2.i_2 constructor = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.c_2.w(composer, boxModifier, m2.j_2.d);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                        v0 paddingValues = g0_2.a;
                        f0_2 colors = g0_2.h(0L, ColorsDefaults.mutedColor, composer, 13);
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new DelegatingAction(11, primary);
                            composer.h0(onClickValue);
                        }
                        c6_2.i((kotlin.jvm.functions.Function0) onClickValue, buttonModifier, false, null, colors, null, CategoryComposables.IconLambda, composer, 805306416, 492);
                        // The argument here is the literal 8 rather than a shared local.
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(layoutScope, 8));
                        Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                        // Read from the l6_2 value that composer.j(m6_2.a) returns. It is passed
                        // to c6_2.b in the same position where case 6 passes f0.e_2.a(20); both
                        // have type f0.d_2.
                        f0.d_2 density = ((l6_2) composer.j(m6_2.a)).b;
                        // Both color arguments come from u1.q_2. The first combines
                        // ColorsDefaults.surfaceColor with 0.5F; the second is the field u1.q_2.b.
                        f0_2 colors2 = g0_2.a(u1.q_2.b(0.5F, ColorsDefaults.surfaceColor), u1.q_2.b, 0L, 0L, composer, 12);
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            onClickValue2 = new DelegatingAction(12, secondary);
                            composer.h0(onClickValue2);
                        }
                        c6_2.b((kotlin.jvm.functions.Function0) onClickValue2, buttonModifier2, false, density, colors2, null, null, null, CategoryComposables.ContentLambda, composer, 805306416, 484);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Emits its two buttons straight into the caller's layout. No node is opened, so there
            // is no p(true) to pair with. The actions are wrapped in ActionDelegate 2 and 3.
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int intValue3 = (Integer) o2;
                    if (composer.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new ActionDelegate(2, primary);
                            composer.h0(onClickValue);
                        }
                        // The first button takes the f0.d_2 value from the l6_2 read through
                        // m6_2.a. The second button passes null there and sets colors from
                        // accentColor instead.
                        c6_2.i((kotlin.jvm.functions.Function0) onClickValue, null, false, ((l6_2) composer.j(m6_2.a)).b, null, null, AccountScreensKt.lambda18, composer, 805306368, 502);
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(layoutScope, 8));
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            onClickValue2 = new ActionDelegate(3, secondary);
                            composer.h0(onClickValue2);
                        }
                        // The cast runs before g0_2.h builds the colors, so a slot holding a
                        // non-Function0 fails first.
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClickValue2;
                        v0 paddingValues = g0_2.a;
                        c6_2.i(action, null, false, null, g0_2.h(0L, ColorsDefaults.accentColor, composer, 13), null, AccountScreensKt.lambda17, composer, 805306368, 494);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Same shape as case 3, but with ActionDelegate ids 0 and 1 and
            // AccountScreensKt.lambda14 and lambda15 as content.
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int intValue4 = (Integer) o2;
                    if (composer.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new ActionDelegate(0, primary);
                            composer.h0(onClickValue);
                        }
                        c6_2.i((kotlin.jvm.functions.Function0) onClickValue, null, false, ((l6_2) composer.j(m6_2.a)).b, null, null, AccountScreensKt.lambda14, composer, 805306368, 502);
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(layoutScope, 8));
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            onClickValue2 = new ActionDelegate(1, secondary);
                            composer.h0(onClickValue2);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClickValue2;
                        v0 paddingValues = g0_2.a;
                        c6_2.i(action, null, false, null, g0_2.h(0L, ColorsDefaults.accentColor, composer, 13), null, AccountScreensKt.lambda15, composer, 805306368, 494);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Same shape as case 3, with the actions wrapped in DelegatingAction 28 and 29. The
            // first button passes null for both the f0.d_2 value and the colors.
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int intValue5 = (Integer) o2;
                    if (composer.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new DelegatingAction(28, primary);
                            composer.h0(onClickValue);
                        }
                        c6_2.i((kotlin.jvm.functions.Function0) onClickValue, null, false, null, null, null, AccountScreensKt.lambda8, composer, 805306368, 510);
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(layoutScope, 8));
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            onClickValue2 = new DelegatingAction(29, secondary);
                            composer.h0(onClickValue2);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClickValue2;
                        v0 paddingValues = g0_2.a;
                        c6_2.i(action, null, false, null, g0_2.h(0L, ColorsDefaults.accentColor, composer, 13), null, AccountScreensKt.lambda9, composer, 805306368, 494);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Row layout like case 2, with ActionDelegate ids 24 and 25, TagComposables content,
            // and highlightColor colors on the second button.
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int intValue6 = (Integer) o2;
                    if (composer.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F);
                        a1_2 rowMeasurePolicy = z0_2.a(x.g_2.b, n1.c_2.E, composer, 6);
                        long compositionKey = composer.T;
                        int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier boxModifier = n1.a_2.c(composer, outerModifier);
                        m2.i_2 constructor = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.c_2.w(composer, boxModifier, m2.j_2.d);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                        v0 paddingValues = g0_2.a;
                        f0_2 colors = g0_2.h(0L, ColorsDefaults.mutedColor, composer, 13);
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new ActionDelegate(24, primary);
                            composer.h0(onClickValue);
                        }
                        c6_2.i((kotlin.jvm.functions.Function0) onClickValue, buttonModifier, false, null, colors, null, TagComposables.chipLambda2, composer, 805306416, 492);
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(layoutScope, 8));
                        Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                        f0_2 colors2 = g0_2.a(ColorsDefaults.highlightColor, 0L, 0L, 0L, composer, 14);
                        // A fixed f0.d_2 built from 20 is used for the second button, instead of a
                        // value read through composer.j.
                        f0.d_2 shape = f0.e_2.a(20);
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            onClickValue2 = new ActionDelegate(25, secondary);
                            composer.h0(onClickValue2);
                        }
                        c6_2.b((kotlin.jvm.functions.Function0) onClickValue2, buttonModifier2, false, shape, colors2, null, null, null, TagComposables.chipLambda3, composer, 805306416, 484);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Row layout whose outer modifier carries a padding of 8 inline. The buttons are
            // wrapped in InvokeAction 11 and 12 and use RestoreScreens content.
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int intValue7 = (Integer) o2;
                    if (composer.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                        Modifier outerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(layoutScope,
                                1.0F), 8);
                        a1_2 rowMeasurePolicy = z0_2.a(x.g_2.b, n1.c_2.E, composer, 6);
                        long compositionKey = composer.T;
                        int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier boxModifier = n1.a_2.c(composer, outerModifier);
                        m2.i_2 constructor = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.c_2.w(composer, boxModifier, m2.j_2.d);
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new InvokeAction(11, primary);
                            composer.h0(onClickValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClickValue;
                        // Held in a local because composer.j reads it twice, once for each button.
                        h3_2 themeLocal = m6_2.a;
                        c6_2.i(action, null, false, ((l6_2) composer.j(themeLocal)).b, null, null, RestoreScreens.confirmLambda, composer, 805306368, 502);
                        // The element between the buttons is built with a_2.k and 4, unlike the
                        // c_2.l with 8 used in cases 1 to 6.
                        x.b_2.d(composer, androidx.compose.foundation.layout.a_2.k(layoutScope, 4));
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            onClickValue2 = new InvokeAction(12, secondary);
                            composer.h0(onClickValue2);
                        }
                        kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) onClickValue2;
                        f0.d_2 density = ((l6_2) composer.j(themeLocal)).b;
                        v0 paddingValues = g0_2.a;
                        // The colors repeat case 2's second button: surfaceColor combined with
                        // 0.5F, then u1.q_2.b.
                        c6_2.b(action2, null, false, density, g0_2.a(u1.q_2.b(0.5F, ColorsDefaults.surfaceColor), u1.q_2.b, 0L, 0L, composer, 12), null,
                                null, null, RestoreScreens.footerLambda, composer, 805306368, 486);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Passes both actions to RestoreScreens.RestoreWarningDialog. Like case 0, it does not
            // read o2.
            case 8:
                {
                    Composer composer = (Composer) o1;
                    RestoreScreens.RestoreWarningDialog(primary, secondary, composer, a1.c_2.z(1));
                    return unit;
                }
            // Two buttons emitted back to back with no element between them. Both go through
            // c6_2.i with only the handler and BackupWarnings content set. The wrappers are
            // RunnableDelegate 13 and 14.
            case 9:
                {
                    Composer composer = (Composer) o1;
                    int intValue8 = (Integer) o2;
                    if (composer.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                        boolean changed1 = composer.f(primary);
                        Object onClickValue = composer.K();
                        if (changed1 || onClickValue == emptySlot) {
                            onClickValue = new RunnableDelegate(13, primary);
                            composer.h0(onClickValue);
                        }
                        c6_2.i((kotlin.jvm.functions.Function0) onClickValue, null, false, null, null, null, BackupWarnings.warningDialogContent, composer, 805306368, 510);
                        boolean changed2 = composer.f(secondary);
                        Object onClickValue2 = composer.K();
                        if (changed2 || onClickValue2 == emptySlot) {
                            onClickValue2 = new RunnableDelegate(14, secondary);
                            composer.h0(onClickValue2);
                        }
                        c6_2.i((kotlin.jvm.functions.Function0) onClickValue2, null, false, null, null, null, BackupWarnings.warningDialogPreview, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Catches every selector outside 0 to 9, so such a value still renders
            // BackupWarnings.ShowBackupWarning rather than throwing.
            default:
                {
                    Composer composer = (Composer) o1;
                    BackupWarnings.ShowBackupWarning(primary, secondary, composer, a1.c_2.z(1));
                    return unit;
                }
        }
    }
}
