/*
 * Draws the body of a transaction card inside the Card's column scope when invoked through c. It
 * emits a column holding one clickable row and then the caller's content slot. The row shows the
 * title, reminder and decreasing-trend icons for records whose trType is not Status.third, the
 * formatted due date, the amount, and either an empty placeholder or a tappable status icon box.
 * Each layout node is emitted by the same composer sequence: start, create or reuse, set policy,
 * locals, key hash and modifier, then a matching close. Handlers built from onClick and
 * onLongClick are remembered in the composer so that recompositions reuse them.
 */
package app.actions;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.h3_2;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.f4;
import com.torratra.app.R;

import app.format.Formatter;

import app.dispatch.w0_2;

import g2.b0_2;

import app.bill.model.TransactionRecord;

import app.backup2.Status;

import app.compose.ColorsDefaults;

import u1.g0_2;

import dates.DateUtils;

import x.a1_2;
import x.e0_2;
import x.n0_2;
import x.z0_2;

import x0.c6_2;
import x0.ca_2;
import x0.da_2;
import x0.h1_2;
import x0.j1_2;
import x0.k4_2;
import x0.z8_2;

import x2.v0;

public final class TransactionCardContent implements uf.f {
    public final i1.e_2 $contentSlot;
    public final boolean $enabled;
    public final float $iconSize;
    public final TransactionRecord $item;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final ListRowColor $colors;
    public final ListRowMetrics $dimens;

    public TransactionCardContent(boolean enabled, ListRowColor listRowColor, kotlin.jvm.functions.Function0 onClick,
                                  i1.e_2 composableLambda, TransactionRecord transactionRecord,
                                  ListRowMetrics listRowMetrics, float iconSize, kotlin.jvm.functions.Function0 onLongClick) {
        this.$enabled = enabled;
        this.$colors = listRowColor;
        this.$onClick = onClick;
        this.$contentSlot = composableLambda;
        this.$item = transactionRecord;
        this.$dimens = listRowMetrics;
        this.$iconSize = iconSize;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        x.q_2 columnScope = (x.q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        vf.j_2.e(columnScope, "$this$Card");
        // N decides whether to compose or skip. With changed 16, 16 & 17 is 16, so the second
        // argument is false and the composer may skip. With changed 17 it is true and the body
        // always runs.
        boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
        kotlin.Unit unit = ff.w_2.a;
        if (shouldCompose) {
            n1.o_2 layoutScope = n1.o_2.a;
            // Fills the width; the enabled flag only changes the second argument of a_2.k, from 0
            // to 1.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0f), this.$enabled ? 1 : 0.0f);
            e0_2 horizontalAlignment = x.g_2.c;
            n1.h_2 verticalAlignment = n1.c_2.H;
            x.p_2 columnPolicy = x.o_2.a(horizontalAlignment, verticalAlignment, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit composite key into an int by XORing its high and low halves. For
            // example, key 0x1_00000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            x1_2 columnLocals = composer.l();
            Modifier columnMaterialized = n1.a_2.c(composer, columnModifier);
            m2.k.t.getClass();
            m2.i_2 composeNodeMarker = m2.j_2.b;
            // a0 starts the node. While S reports the composer is inserting, k creates a new node;
            // otherwise k0 reuses the existing one. The setters below must follow in this order
            // before the matching p(true).
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeMarker);
            } else {
                composer.k0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            a1.c_2.w(composer, columnLocals, setLocalMap);
            m2.h_2 setKeyHash = m2.j_2.g;
            // The key hash is written only on insertion or when the stored slot value differs,
            // which avoids a redundant write on each recomposition.
            if (composer.S || !vf.j_2.a(composer.K(), columnHash)) {
                k2.y_2.G(columnHash, composer, columnHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, columnMaterialized, setModifier);
            // Row: title, status icons, due date, amount and action icon
            x.c_2 rowArrangement = x.g_2.g;
            n1.i_2 alignment = n1.c_2.F;
            ListRowColor listRowColor = this.$colors;
            // Paints listRowColor.background behind the row, sized with n0_2.Min, then pads only
            // the leading side by spacing.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.a(layoutScope, listRowColor.background, g0_2.a),
                    n0_2.Min);
            float spacing = (float) 2;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, spacing, 0.0f, 0.0f,
                    0.0f, 14);
            kotlin.jvm.functions.Function0 onClick = this.$onClick;
            // Remember pattern: a new TapHandler is built only when onClick changed or the slot is
            // still empty (a1.n_2.a). Otherwise the stored instance is reused, so b0_2.a receives
            // the same handler across recompositions.
            boolean onClickChanged = composer.f(onClick);
            Object tapHandler = composer.K();
            d1_2 composerEmpty = a1.n_2.a;
            if (onClickChanged || tapHandler == composerEmpty) {
                tapHandler = new TapHandler(0, onClick);
                composer.h0(tapHandler);
            }
            Modifier rowModifier = b0_2.a(paddedModifier, unit, (PointerInputEventHandler) tapHandler);
            a1_2 rowPolicy = z0_2.a(rowArrangement, alignment, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
            x1_2 rowLocals = composer.l();
            Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeMarker);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
            a1.c_2.w(composer, rowLocals, setLocalMap);
            if (composer.S || !vf.j_2.a(composer.K(), rowHash)) {
                k2.y_2.G(rowHash, composer, rowHash, setKeyHash);
            }
            a1.c_2.w(composer, rowMaterialized, setModifier);
            TransactionRecord transactionRecord = this.$item;
            String title = transactionRecord.title;
            h3_2 typographyLocal = da_2.a;
            // The title uses the typography local's k style, recoloured with textColor and sized
            // by dimens.fontSize.
            v0 titleStyle = v0.a(((ca_2) composer.j(typographyLocal)).k, listRowColor.textColor,
                    this.$dimens.fontSize, null, null, 0, 0, null, 16777212);
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title whatever width the fixed-width siblings
            // leave in the row.
            z8_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // Every W(key) opens a group that a later p(false) closes. Distinct keys per branch
            // keep each branch's slots apart when trType switches between recompositions.
            if (!vf.j_2.a(transactionRecord.trType, Status.third)) {
                composer.W(-240421997);
                Modifier iconsModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(layoutScope, 12), 0.5f);
                x.p_2 iconsPolicy = x.o_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                long iconsKey = composer.T;
                int iconsHash = (int) (iconsKey ^ (iconsKey >>> 32));
                x1_2 iconsLocals = composer.l();
                Modifier iconsMaterialized = n1.a_2.c(composer, iconsModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(composeNodeMarker);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, iconsPolicy, setMeasurePolicy);
                a1.c_2.w(composer, iconsLocals, setLocalMap);
                if (composer.S || !vf.j_2.a(composer.K(), iconsHash)) {
                    k2.y_2.G(iconsHash, composer, iconsHash, setKeyHash);
                }
                a1.c_2.w(composer, iconsMaterialized, setModifier);
                // A reminder date of "0" means no reminder is set
                if (!vf.j_2.a(transactionRecord.rmdDate, "0")) {
                    composer.W(-326943598);
                    k4_2.a(app.sync3.SyncDao.getNotificationsIcon(), "", null, listRowColor.textColor, composer, 48, 4);
                } else {
                    // Both empty else-branches here and at 288 open the same key, so neither
                    // leaves slots behind.
                    composer.W(-1568990125);
                }
                composer.p(false);
                // A decreasing record gets a trending-down drawable tinted with
                // ColorsDefaults.trendDownColor.
                if (transactionRecord.decreasing) {
                    composer.W(-326933707);
                    z1.b_2 trendingDownPainter = f4.v(R.drawable.ic_baseline_trending_down_24, composer, 6);
                    k4_2.b(trendingDownPainter, "", null, ColorsDefaults.trendDownColor, composer, 48, 4);
                } else {
                    composer.W(-1568990125);
                }
                composer.p(false);
                // p(true) closes the icons column node; the p(false) that follows closes the group
                // opened at 255 or 293.
                composer.p(true);
            } else {
                composer.W(-263846620);
            }
            composer.p(false);
            String dueDate = DateUtils.formatDate(transactionRecord.payDueDate);
            v0 dueDateStyle = v0.a(((ca_2) composer.j(typographyLocal)).k, listRowColor.textColor,
                    0, null, null, 0, 0, null, 16744446);
            // The due date auto-sizes between 12 sp and dimens.fontSize in 0.25 sp steps to fit
            // dueDateWidth.
            long minFontSize = e2.c_2.q(12);
            long stepSize = e2.c_2.p(0.25);
            w0_2.b(dueDate, androidx.compose.foundation.layout.c_2.p(layoutScope, this.$dimens.dueDateWidth),
                    dueDateStyle, 0, false, 1, 0, new g0.i_2(minFontSize, this.$dimens.fontSize, stepSize), composer,
                    1572864, 440);
            // Shows the scheduled amount only while the record is unpaid with no paid amount.
            // paid=false and paidAmount=0 shows amount. paid=false and paidAmount=25 shows 25.
            // paid=true and paidAmount=0 shows 0.
            String amount = !transactionRecord.paid && transactionRecord.paidAmount <= 0
                    ? Formatter.formatAmount(transactionRecord.amount)
                    : Formatter.formatAmount(transactionRecord.paidAmount);
            z8_2.b(amount,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.p(layoutScope, this.$dimens.amountWidth), spacing, 0),
                    listRowColor.amountColor, this.$dimens.fontSize, b3.l_2.A, null, 0L, null,
                    new i3.k(6), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130512);
            float iconSize = this.$iconSize;
            // Status.third rows get an empty box of iconSize by iconSize plus padding in the slot
            // where other rows have the status box.
            if (vf.j_2.a(transactionRecord.trType, Status.third)) {
                composer.W(-238205404);
                x.k.a(androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.k(layoutScope, spacing), iconSize, iconSize),
                        composer, 6);
                composer.p(false);
            } else {
                composer.W(-237799428);
                c6_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 1), 0.0f,
                        u1.q_2.b(0.5f, u1.q_2.d), composer, 390, 2);
                Modifier iconPadding = androidx.compose.foundation.layout.a_2.k(layoutScope, spacing);
                // The box background comes from field n of the j1_2.a composition local, clipped
                // with shape f0.e_2.a.
                long iconBackground = ((h1_2) composer.j(j1_2.a)).n;
                f0.d_2 shape = f0.e_2.a;
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(iconPadding, iconBackground, shape);
                // onLongClick is wrapped in a remembered ActionRunner and passed to a_2.c as the
                // box's action. It is rebuilt only when onLongClick changes or the slot is empty.
                kotlin.jvm.functions.Function0 onLongClick = this.$onLongClick;
                boolean onLongClickChanged = composer.f(onLongClick);
                Object clickAction = composer.K();
                if (onLongClickChanged || clickAction == composerEmpty) {
                    clickAction = new ActionRunner(2, onLongClick);
                    composer.h0(clickAction);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2
                        .c(iconBoxModifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 15);
                k2.n0_2 boxPolicy = x.k.d(n1.c_2.v, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                x1_2 boxLocals = composer.l();
                Modifier boxMaterialized = n1.a_2.c(composer, clickableModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(composeNodeMarker);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, boxPolicy, setMeasurePolicy);
                a1.c_2.w(composer, boxLocals, setLocalMap);
                if (composer.S || !vf.j_2.a(composer.K(), boxHash)) {
                    k2.y_2.G(boxHash, composer, boxHash, setKeyHash);
                }
                a1.c_2.w(composer, boxMaterialized, setModifier);
                // Status.first and Status.fifth show a paid or pending icon. Paid uses paidColor,
                // otherwise unpaidColor, as the background with a fixed u1.q_2.e tint. Other types
                // show the income drawable, using incomeColor when paid.
                if (vf.j_2.a(transactionRecord.trType, Status.first) || vf.j_2.a(
                        transactionRecord.trType, Status.fifth)) {
                    composer.W(-1460542763);
                    a2.g_2 statusIcon = transactionRecord.paid ? t5.q_2.p() : DateUtils.pendingIcon();
                    long iconTint = transactionRecord.paid ? ColorsDefaults.paidColor : ColorsDefaults.unpaidColor;
                    long iconColor = u1.q_2.e;
                    k4_2.a(statusIcon, null,
                            androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.l(layoutScope, iconSize), iconTint, shape),
                            iconColor, composer, 3120, 0);
                } else {
                    composer.W(-1459737383);
                    z1.b_2 incomePainter = f4.v(R.drawable.ic_baseline_income_24, composer, 6);
                    long iconTint = transactionRecord.paid ? ColorsDefaults.incomeColor : ColorsDefaults.unpaidColor;
                    long iconColor = u1.q_2.e;
                    k4_2.b(incomePainter, null,
                            androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.l(layoutScope, iconSize), iconTint, shape),
                            iconColor, composer, 3120, 0);
                }
                // p(false) closes the icon branch group, p(true) the box node, and p(false) the
                // group opened at 320.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the row node, so the content slot below is placed in the column under the
            // row.
            composer.p(true);
            this.$contentSlot.i(composer, 0);
            c6_2.e(null, 0.0f, u1.q_2.b, composer, 432, 1);
            // Closes the column node started at 192. Every a0 needs exactly one p(true) to keep
            // the composer's slot table balanced.
            composer.p(true);
        } else {
            // Skipping lets the composer keep the previous output unchanged.
            composer.Q();
        }
        return unit;
    }
}
