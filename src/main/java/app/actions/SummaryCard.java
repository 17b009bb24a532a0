/*
 * Builds the body of a card for one transaction record as composable content. It emits a column
 * holding a clickable row, then the caller's content, then a closing element in dividerColor. The
 * row shows the title, optional reminder and trend markers, a due date, one amount derived from
 * the record's paid state, a type icon and the running total. invoke runs on each composition pass
 * with the card's column scope, the composer and change flags. Every node opened with a0 is closed
 * by p(true), and every group opened with W by p(false), in strict nesting order.
 */
package app.actions;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.measurement.f4;
import com.torratra.app.R;

import app.dispatch.w0_2;

import g2.b0_2;

import u1.g0_2;

import x.IntrinsicSize;
import x.a1_2;
import x.e0_2;
import x.z0_2;

import x0.ColorScheme;
import x0.Typography;
import x0.c6_2;
import x0.da_2;
import x0.j1_2;
import x0.k4_2;
import x0.z8_2;

import x2.TextStyle;

/**
 * Holds the inputs captured for one row. Unlike a row fed external strings, every text shown here
 * comes from item or style.
 */
public final class SummaryCard implements kotlin.jvm.functions.Function3 {
    public final ListRowColor colors;
    /**
     * Wrapped in a TapHandler and attached as pointer input to the whole row.
     */
    public final kotlin.jvm.functions.Function0 onPress;
    public final i1.e_2 content;
    public final app.bill.model.TransactionRecord item;
    public final ListRowMetrics style;
    /**
     * Side of the type icon and of the empty square that takes its place for the third status.
     */
    public final float iconSize;
    /**
     * Wrapped in an ActionRunner as the icon's click action; not used for the third status.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public SummaryCard(ListRowColor colors, kotlin.jvm.functions.Function0 onPressParam, i1.e_2 content,
            app.bill.model.TransactionRecord item, ListRowMetrics style, float iconSizeParam,
            kotlin.jvm.functions.Function0 onClickParam) {
        this.colors = colors;
        this.onPress = onPressParam;
        this.content = content;
        this.item = item;
        this.style = style;
        this.iconSize = iconSizeParam;
        this.onClick = onClickParam;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        x.q_2 columnScope = (x.q_2) scope;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // Throws if the scope is null; nothing else reads it.
        vf.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, e.g.
        // changed = 16.
        boolean shouldExecute = composer.N(changed & 1, (changed & 0x11) != 16);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldExecute) {
            n1.o_2 baseModifier = n1.o_2.a;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            e0_2 columnArrangement = x.g_2.c;
            n1.h_2 columnAlignment = n1.c_2.H;
            x.p_2 columnPolicy = x.o_2.a(columnArrangement, columnAlignment, composer, 0);
            long hashLong1 = composer.T;
            // Xors the high and low halves of T; for T = 0x0000000300000001 the int is 3 ^ 1 = 2.
            int hash1 = (int) (hashLong1 ^ hashLong1 >>> 32);
            x1_2 localState = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, fillModifier);
            m2.k.t.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // Opens the column node. With S set a node is created from constructor; otherwise k0
            // reuses the one already there.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m2.h_2 measurePolicyKey = m2.j_2.f;
            // Policy, local state, hash and modifier are written in this fixed order for each node
            // in the method.
            a1.c_2.w(composer, columnPolicy, measurePolicyKey);
            m2.h_2 localStateKey = m2.j_2.e;
            a1.c_2.w(composer, localState, localStateKey);
            m2.h_2 hashKey = m2.j_2.g;
            // Skips rewriting the hash when the node already exists and the stored value matches.
            if (composer.S || !vf.Intrinsics.areEqual(composer.K(), hash1)) {
                k2.y_2.G(hash1, composer, hash1, hashKey);
            }
            m2.h_2 modifierKey = m2.j_2.d;
            a1.c_2.w(composer, materializedModifier, modifierKey);
            // Row: title, reminder/trend markers, due date, amount, type icon and running total
            x.c_2 rowArrangement = x.g_2.g;
            n1.i_2 rowAlignment = n1.c_2.F;
            ListRowColor colors = this.colors;
            // The background uses colors.background with shape g0_2.a, and IntrinsicSize.Min sets
            // the row height so full-height children match it.
            Modifier minHeightModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.a(baseModifier, colors.background, g0_2.a),
                    IntrinsicSize.Min);
            float paddingDp = 2;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(minHeightModifier, paddingDp, 0.0F, 2);
            kotlin.jvm.functions.Function0 onPressCallback = onPress;
            // Keeps one handler instance in the slot table, replaced only when onPress changes or
            // the slot is empty.
            boolean changedOnPress = composer.f(onPressCallback);
            Object onPressLambda = composer.K();
            d1_2 emptyValue = a1.n_2.a;
            if (changedOnPress || onPressLambda == emptyValue) {
                onPressLambda = new TapHandler(2, onPressCallback);
                composer.h0(onPressLambda);
            }
            Modifier pointerModifier = b0_2.a(paddedModifier, unit,
                    (PointerInputEventHandler) onPressLambda);
            a1_2 rowPolicy = z0_2.a(rowArrangement, rowAlignment, composer, 54);
            long hashLong2 = composer.T;
            int hash2 = (int) (hashLong2 ^ hashLong2 >>> 32);
            x1_2 localState2 = composer.l();
            Modifier materializedModifier2 = n1.a_2.c(composer, pointerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, measurePolicyKey);
            a1.c_2.w(composer, localState2, localStateKey);
            if (composer.S || !vf.Intrinsics.areEqual(composer.K(), hash2)) {
                k2.y_2.G(hash2, composer, hash2, hashKey);
            }
            a1.c_2.w(composer, materializedModifier2, modifierKey);
            app.bill.model.TransactionRecord item = this.item;
            String title = item.title;
            long textColor = colors.textColor;
            ListRowMetrics style = this.style;
            long fontSize = style.fontSize;
            float amountWidth = style.amountWidth;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all width left over by the fixed-width
            // children.
            z8_2.b(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
            ag0 type = item.trType;
            app.backup2.Status third = app.backup2.Status.third;
            // Non-third records get a 12-wide marker column; third-status records skip it and emit
            // an empty group.
            if (!vf.Intrinsics.areEqual(type, third)) {
                composer.W(-1646627719);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(baseModifier, 12), 0.5F);
                x.p_2 columnPolicy2 = x.o_2.a(columnArrangement, columnAlignment, composer, 0);
                long hashLong3 = composer.T;
                int hash3 = (int) (hashLong3 ^ hashLong3 >>> 32);
                x1_2 localState3 = composer.l();
                Modifier materializedModifier3 = n1.a_2.c(composer, iconModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, columnPolicy2, measurePolicyKey);
                a1.c_2.w(composer, localState3, localStateKey);
                if (composer.S || !vf.Intrinsics.areEqual(composer.K(), hash3)) {
                    k2.y_2.G(hash3, composer, hash3, hashKey);
                }
                a1.c_2.w(composer, materializedModifier3, modifierKey);
                // Any rmdDate other than the string "0" adds the notifications icon in the row's
                // text color.
                if (!vf.Intrinsics.areEqual(item.rmdDate, "0")) {
                    composer.W(-733812278);
                    k4_2.a(app.sync3.SyncDao.getNotificationsIcon(), "", null, colors.textColor, composer, 48, 4);
                } else {
                    // Both empty marker branches share one group key and emit nothing.
                    composer.W(-1304243045);
                }
                composer.p(false);
                if (item.decreasing) {
                    composer.W(-733802387);
                    k4_2.b(f4.v(R.drawable.ic_baseline_trending_down_24, composer, 6), "", null,
                            app.compose.ColorsDefaults.decreaseColor, composer, 48, 4);
                } else {
                    composer.W(-1304243045);
                }
                composer.p(false);
                // Ends the marker column node; the p(false) below closes the surrounding group.
                composer.p(true);
            } else {
                composer.W(-1677278070);
            }
            composer.p(false);
            // The due date is fitted into style.dueDateWidth with the autoSize bounds built below.
            String payDateText = xf.a_2.I(item.payDueDate);
            TextStyle textStyle = TextStyle.a(
                    ((Typography) composer.j(da_2.a)).k, colors.textColor, 0L, null, null, 0L, 0L,
                    null, 16744446);
            // Sizes range from 12 up to style.fontSize in steps of 0.25; with fontSize 14 that is
            // 12, 12.25, and so on up to 14.
            long autoSizeMin = e2.c_2.q(12);
            long autoSizeMax = style.fontSize;
            long autoSizeStep = e2.c_2.p(0.25);
            g0.i_2 autoSize = new g0.i_2(autoSizeMin, autoSizeMax, autoSizeStep);
            w0_2.b(payDateText, androidx.compose.foundation.layout.c_2.p(baseModifier, style.dueDateWidth),
                    textStyle, 0, false, 1, 0, autoSize, composer, 1572864, 440);
            // Shows amount only when the record is unpaid and paidAmount is at most zero;
            // otherwise shows paidAmount. With paid false, paidAmount 0 and amount 50 the text
            // comes from 50; with paid true and paidAmount 0 it comes from 0.
            String amountText = !item.paid && item.paidAmount <= 0
                    ? a.a_2.y(item.amount)
                    : a.a_2.y(item.paidAmount);
            long amountFontSize = style.fontSize;
            b3.l_2 amountWeight = b3.l_2.A;
            long amountColor = colors.amountColor;
            // The amount is amountWidth wide, while the running total further on gets 1.2 times
            // that width.
            Modifier amountModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, amountWidth);
            float zeroFloat = 0;
            z8_2.b(amountText, androidx.compose.foundation.layout.a_2.l(amountModifier, paddingDp, zeroFloat),
                    amountColor, amountFontSize, amountWeight, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 130512);
            Modifier dividerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 1);
            long dividerColor = u1.q_2.b;
            // A 1-wide element in dividerColor between the amount and the icon slot, sized through
            // c_2.b.
            c6_2.e(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
            boolean isThirdStatus = vf.Intrinsics.areEqual(item.trType, third);
            float iconSizeValue = iconSize;
            // The third status shows an empty space instead of the clickable type icon
            if (isThirdStatus) {
                composer.W(-1644219670);
                // Padding 4 around an iconSize square matches the footprint of the clickable icon
                // box, keeping the running total aligned with rows that show the icon.
                x.k.a(androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.k(baseModifier, 4), iconSizeValue, iconSizeValue),
                        composer, 6);
                composer.p(false);
            } else {
                composer.W(-1643835425);
                Modifier paddedIconModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 4);
                // The circle behind the icon uses field n of the current ColorScheme.
                long circleColor = ((ColorScheme) composer.j(j1_2.a)).n;
                f0.d_2 circleShape = f0.e_2.a;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(paddedIconModifier, circleColor, circleShape);
                kotlin.jvm.functions.Function0 onClickCallback = onClick;
                // The click handler is rebuilt only when onClick changes or the slot is empty.
                boolean changedOnClick = composer.f(onClickCallback);
                Object onClickLambda = composer.K();
                if (changedOnClick || onClickLambda == emptyValue) {
                    onClickLambda = new ActionRunner(1, onClickCallback);
                    composer.h0(onClickLambda);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.c(backgroundModifier, false, null,
                        (kotlin.jvm.functions.Function0) onClickLambda, 15);
                k2.n0_2 boxPolicy = x.k.d(n1.c_2.v, false);
                long hashLong4 = composer.T;
                int hash4 = (int) (hashLong4 ^ hashLong4 >>> 32);
                x1_2 localState4 = composer.l();
                Modifier boxModifier = n1.a_2.c(composer, clickableModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, boxPolicy, measurePolicyKey);
                a1.c_2.w(composer, localState4, localStateKey);
                if (composer.S || !vf.Intrinsics.areEqual(composer.K(), hash4)) {
                    k2.y_2.G(hash4, composer, hash4, hashKey);
                }
                a1.c_2.w(composer, boxModifier, modifierKey);
                // Neither first nor fifth status: income drawable. First or fifth: a vector picked
                // by paid.
                if (!vf.Intrinsics.areEqual(item.trType, app.backup2.Status.first)
                        && !vf.Intrinsics.areEqual(item.trType, app.backup2.Status.fifth)) {
                    composer.W(-1269706368);
                    z1.Painter painter = f4.v(R.drawable.ic_baseline_income_24, composer, 6);
                    // paid selects paidColor, otherwise defaultColor; the tint stays u1.q_2.e.
                    long iconBackground = item.paid ? app.compose.ColorsDefaults.paidColor
                            : app.compose.ColorsDefaults.defaultColor;
                    long tint = u1.q_2.e;
                    k4_2.b(painter, null,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, iconSizeValue),
                                    iconBackground, circleShape),
                            tint, composer, 3120, 0);
                    composer.p(false);
                } else {
                    composer.W(-1270552389);
                    // paid picks both the vector and the paidAccent background; unpaid uses the
                    // other vector on defaultColor.
                    a2.g_2 iconVector = item.paid ? t5.q_2.p() : xf.a_2.p();
                    long iconBackground = item.paid ? app.compose.ColorsDefaults.paidAccent
                            : app.compose.ColorsDefaults.defaultColor;
                    long tint = u1.q_2.e;
                    k4_2.a(iconVector, null,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, iconSizeValue),
                                    iconBackground, circleShape),
                            tint, composer, 3120, 0);
                    composer.p(false);
                }
                // Closes the icon box node, then this branch's group.
                composer.p(true);
                composer.p(false);
            }
            String runningTotalText = a.a_2.y(item.runningTotal);
            long runningTotalFontSize = style.fontSize;
            b3.l_2 totalWeight = b3.l_2.z;
            // The running total uses weight z and color 0L, 1.2 times amountWidth wide; with
            // amountWidth 50 that is 60, with zero second padding.
            z8_2.b(runningTotalText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(baseModifier, 1.2F * amountWidth),
                            paddingDp, zeroFloat),
                    0L, runningTotalFontSize, totalWeight, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 130516);
            // Ends the row node; the content and the trailing element follow inside the column.
            composer.p(true);
            Integer integer = 0;
            // content receives the composer and 0 as its change flags.
            content.i(composer, integer);
            c6_2.e(null, 0.0F, dividerColor, composer, 432, 1);
            // Closes the outer column node opened at the top.
            composer.p(true);
            return unit;
        }
        // Q skips this group's contents when the composer reports nothing to run.
        composer.Q();
        return unit;
    }
}
