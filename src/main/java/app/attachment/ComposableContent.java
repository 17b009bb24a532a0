/*
 * Builds the Compose UI body for one of nine screen parts, chosen by the kind number given at
 * construction, from three untyped arguments that each body casts to the types it needs. The
 * single method c takes a scope, a Composer and a changed flag, and every case returns kotlin
 * Unit. Every body except kind 2 and kind 5 first tests the changed flag and skips its layout when
 * the test fails. Callbacks handed to child composables are wrapped in small action objects
 * (InvokeAction, NavigationAction, ForwardingCallback and others). Each is passed to composer.h0
 * and rebuilt only when a change check on its captured values is true or the value read back
 * equals the shared empty value. Rows, columns and boxes all repeat one fixed sequence of composer
 * calls, and the closing p calls must mirror the opening ones in reverse order.
 */
package app.attachment;

import app.transfer.InvokeAction;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.g3;
import app.budget.i1_2;
import app.budget.x1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.bill.SortField;
import app.bill.SortOrder;
import app.billing.ScreenState;
import app.billing.SubscriptionEvent;
import app.billing.UiState;
import app.billing.SubscriptionViewModel;
import app.billing2.BillNoticeContent;
import app.billing2.TransactionUiState;
import app.budget2.PeriodTotals;
import app.budget2.ReportComposables;
import app.budget2.SortClickAction;
import app.budget2.SortOption;
import app.budget2.SortState;
import app.calendar.ForwardingCallback;
import app.category.CategoryComposables;
import app.events.EventForwarder;
import app.bill.model.CategoryRecord;
import app.theme.AppColors;
import app.transfer.AmountInputHandler;
import app.transfer.NavigationAction;
import app.transfer.TransferEvent;
import app.transfer.TransferUiState;
import app.transfer.TransferViewModel;
import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;
import app.widget.WidgetComposables;
import app.widget.WidgetConfigViewModel;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;
import com.torratra.app.appwidget.WidgetConfigurationActivity;

import java.util.Iterator;
import java.util.List;

import k2.n0_2;

import pa.t1_2;

import u1.f0_2;
import u1.g0_2;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.h1_2;
import x0.j1_2;
import x0.k4_2;
import x0.n5_2;
import x0.x5_2;
import x0.z8_2;

import x2.v0;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects which one runs.
 */
public final class ComposableContent implements uf.f {
    /**
     * What first, second and third hold depends on kind. 0 takes onClick, onDelete and an
     * AttachmentRecord. 1 takes a focus requester, the category UiState and a value callback. 2 takes
     * onEdit, onDeleteItem and a CategoryRecord. 3 takes a SubscriptionViewModel, a products holder
     * and an Activity. 4 takes a TransferUiState, a TransferViewModel and a Context. 5 takes a
     * TransactionUiState, switch colors and a change callback. 6 takes a SortState and holders for
     * the selected field and order. 7 takes a title and two totals holders. Any other value
     * selects the widget configuration body.
     */
    public final int kind;
    /**
     * Stored with no type checks; each case casts them on every call to c, so pairing a kind with
     * arguments of the wrong types only fails there, with a ClassCastException, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments land in the field of the same name; compare the second constructor below, whose
     * middle two parameters are swapped.
     */
    public ComposableContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts changedArg to Integer in every case, so a null or non-Integer flag throws before any
     * layout work; scope is cast to the receiver type of the chosen body (card, dialog, theme,
     * visibility or list-item scope). Whatever happens inside, the return value is always the
     * shared unit.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // A kind outside 0 to 7, negative values included, falls through to the default widget
        // configuration body rather than failing.
        int kind = this.kind;
        // These shared values are read once per call and reused by several cases: the shape for
        // backgrounds, the base modifier most chains start from, the empty value every cached
        // action is compared with, and the unit every case returns.
        f0_2 rectangleShape = g0_2.a;
        n1.o_2 modifier = n1.o_2.a;
        d1_2 empty = a1.n_2.a;
        kotlin.Unit unit = ff.w_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the default case reads this; there it makes the guard's ternary give exactly the
        // same result as the plain comparison used by the other cases.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    // For kind 0 the first constructor argument is the click callback, the second
                    // the delete callback and the third the record; the four-argument constructor
                    // with two Function0 parameters fills them in this layout.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                    AttachmentRecord record = (AttachmentRecord) third;
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) second;
                    x.q_2 cardScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(cardScope, "$this$Card");
                    // Both arguments come from bit tests on changed: with changed = 16, 16 & 0x11
                    // is 16 so the second is false and changed & 1 is 0; with changed = 17 both
                    // tests hold (1 and true). When N returns false the whole card is skipped and
                    // only composer.Q() runs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The click action is rebuilt only when composer.f(onClick) is true or
                        // nothing but the empty value was read back; otherwise the object from K()
                        // is reused, so the modifier below keeps getting the same callback
                        // instance.
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == empty) {
                            // InvokeAction is given mode 2 here and mode 3 for delete below; the
                            // number passed alongside the callback is all that distinguishes the
                            // two wrappers.
                            clickAction = new InvokeAction(2, onClick);
                            composer.h0(clickAction);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickAction, 15);
                        // The same padding of 4 is applied both to the clickable row and, further
                        // down, to the text column.
                        float padding = 4;
                        Modifier paddedRow = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                        n1.i_2 centerVertically = n1.c_2.F;
                        // This row, every later row, column and box, follows one sequence: build
                        // the policy, read composer.T, fold it to a key, read locals, build the
                        // modifier, call a0, branch on composer.S, then set policy, locals, key
                        // and modifier through a1.c_2.w.
                        a1_2 rowPolicy = z0_2.a(x.g_2.g, centerVertically, composer, 54);
                        long rowHash = composer.T;
                        // Folds the 64-bit value into an int by XOR-ing its upper half onto its
                        // lower half; for 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        x1_2 rowLocals = composer.l();
                        Modifier rowModifier = n1.a_2.c(composer, paddedRow);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        // k receives the node factory when composer.S is true; otherwise k0 is
                        // called; the same branch recurs before each layout node in this method.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        a1.c_2.w(composer, rowPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        a1.c_2.w(composer, rowLocals, setLocals);
                        m2.h_2 setKey = m2.j_2.g;
                        // G is run when composer.S is true or vf.j_2.a(composer.K(), rowKey) is
                        // false, so the key step is not always executed, unlike the three a1.c_2.w
                        // calls around it.
                        if (composer.S || !vf.j_2.a(composer.K(), rowKey)) {
                            k2.y_2.G(rowKey, composer, rowKey, setKey);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        a1.c_2.w(composer, rowModifier, setModifier);
                        // Serves as a flag between the two if statements: it is null exactly when
                        // record.thumbnail is null, and unit otherwise.
                        kotlin.Unit thumbnailShown;
                        if (record.thumbnail == null) {
                            composer.W(-896453518);
                            composer.p(false);
                            thumbnailShown = null;
                        } else {
                            composer.W(-896453517);
                            // A new painter object is created from record.thumbnail on every pass
                            // through this branch.
                            z1.a_2 painter = new z1.a_2(record.thumbnail);
                            long unspecified = u1.q_2.m;
                            // The thumbnail and the logo below both pass 128 to the same sizing
                            // call; the logo adds a padding call of 32 on top of it.
                            k4_2.b(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 128), unspecified, composer, 3504, 0);
                            composer.p(false);
                            thumbnailShown = unit;
                        }
                        // Traced: with record.thumbnail null the first if takes its W/p-only
                        // branch and leaves thumbnailShown null, so this branch draws the logo;
                        // with a thumbnail the image is drawn above and this test goes to the
                        // empty W/p branch.
                        if (thumbnailShown == null) {
                            // No thumbnail: show the app logo instead
                            composer.W(-896203378);
                            z1.b_2 logo = f4.v(R.drawable.torratra_logo, composer, 6);
                            long unspecified = u1.q_2.m;
                            k4_2.b(logo, null,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier,
                                    128), 32), unspecified, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1691485987);
                            composer.p(false);
                        }
                        // This column is a child of the row opened above, so it sits beside the
                        // image; its modifier chain starts again from the plain base modifier, not
                        // from the row's.
                        Modifier columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.d, n1.c_2.H, composer, 6);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnModifier = n1.a_2.c(composer, columnPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnPolicy, setPolicy);
                        a1.c_2.w(composer, columnLocals, setLocals);
                        if (composer.S || !vf.j_2.a(composer.K(), columnKey)) {
                            k2.y_2.G(columnKey, composer, columnKey, setKey);
                        }
                        a1.c_2.w(composer, columnModifier, setModifier);
                        // record.fileDate is the only field of the record shown as text; the many
                        // zeros and nulls are defaults, and 131070 is passed as given.
                        z8_2.b(record.fileDate, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        String deleteLabel = n1_2.A(R.string.menu_delete, composer);
                        a2.g_2 deleteIcon = g6.a_2.s();
                        // Same caching rule as the click action: rebuilt only when
                        // composer.f(onDelete) is true or the value read back is empty.
                        boolean deleteChanged = composer.f(onDelete);
                        Object deleteAction = composer.K();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new InvokeAction(3, onDelete);
                            composer.h0(deleteAction);
                        }
                        // The delete button is the last child of the column, below the file date.
                        ComposablesKt.TextButton(deleteLabel, deleteIcon, (kotlin.jvm.functions.Function0) deleteAction, composer, 0);
                        // Two p(true) calls close the column and then the row, innermost first,
                        // matching the two a0 calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when the guard fails; nothing else in the card runs.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // For kind 1 the arguments are a focus requester, the category UiState and the
                    // value callback, in field order.
                    s1.o_2 focusRequester = (s1.o_2) first;
                    app.category.UiState input = (app.category.UiState) second;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) third;
                    x.q_2 dialogScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(dialogScope, "$this$SuccessDialog");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Width fraction 1.0 is applied first and padding 8 on the result; the row
                        // is the only layout node this case opens.
                        Modifier paddedRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 8);
                        a1_2 rowPolicy = z0_2.a(x.g_2.a, n1.c_2.E, composer, 0);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        x1_2 rowLocals = composer.l();
                        Modifier rowModifier = n1.a_2.c(composer, paddedRow);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowPolicy, m2.j_2.f);
                        a1.c_2.w(composer, rowLocals, m2.j_2.e);
                        m2.h_2 setKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), rowKey)) {
                            k2.y_2.G(rowKey, composer, rowKey, setKey);
                        }
                        a1.c_2.w(composer, rowModifier, m2.j_2.d);
                        // The focus modifier is built from the plain base modifier, so the text
                        // field does not inherit the row's width or padding.
                        Modifier focused = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                        // The field shows input.editDialogName as read at this pass; edits reach
                        // the outside only through the callback below.
                        String text = input.editDialogName;
                        // The style is built fresh on each pass from a color constant and a size
                        // computed from 18.
                        v0 textStyle = new v0(u1.q_2.b, e2.c_2.q(18), null, 0L, null, 0, 0L, 16777212);
                        // The callback wrapper is kept across passes unless
                        // composer.f(onValueChange) is true or only the empty value is read back;
                        // ForwardingCallback is given mode 2.
                        boolean callbackChanged = composer.f(onValueChange);
                        Object valueCallback = composer.K();
                        if (callbackChanged || valueCallback == empty) {
                            valueCallback = new ForwardingCallback(onValueChange, 2);
                            composer.h0(valueCallback);
                        }
                        // Besides text, callback, modifier and style, the field takes
                        // CategoryComposables.BadgeLambda and true in the later slots; the
                        // trailing ints are passed as given.
                        n5_2.b(text, (kotlin.jvm.functions.Function1) valueCallback, focused, false, false, textStyle, CategoryComposables.BadgeLambda, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1769472, 12582912, 8257432);
                        // Closes the single row opened by a0 above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // For kind 2 the first argument is the edit callback, the second the delete
                    // callback and the third the CategoryRecord, matching the swapped constructor
                    // below.
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) first;
                    CategoryRecord item = (CategoryRecord) third;
                    kotlin.jvm.functions.Function0 onDeleteItem = (kotlin.jvm.functions.Function0) second;
                    o.w_2 visibilityScope = (o.w_2) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    vf.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The chain, read inside out: a background from 0.2F and field p of the value
                    // composer.j(j1_2.a) gives, with the shared rectangle shape, then padding 2,
                    // then width fraction 1.0.
                    Modifier rowBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                            u1.q_2.b(0.2F, ((h1_2) composer.j(j1_2.a)).p), rectangleShape), 2), 1.0F);
                    n1.i_2 centerVertically = n1.c_2.F;
                    a1_2 rowPolicy = z0_2.a(x.g_2.b, centerVertically, composer, 54);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    x1_2 rowLocals = composer.l();
                    Modifier rowModifier = n1.a_2.c(composer, rowBase);
                    m2.k.t.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, rowPolicy, m2.j_2.f);
                    a1.c_2.w(composer, rowLocals, m2.j_2.e);
                    m2.h_2 setKey = m2.j_2.g;
                    if (composer.S || !vf.j_2.a(composer.K(), rowKey)) {
                        k2.y_2.G(rowKey, composer, rowKey, setKey);
                    }
                    a1.c_2.w(composer, rowModifier, m2.j_2.d);
                    // One border width and one container color are shared by the edit and delete
                    // buttons; only the accent and alert colors differ.
                    float borderWidth = 1;
                    long accent = AppColors.accentColor;
                    r.q_2 editBorder = app.sync3.SyncDao.createBorderStroke(borderWidth, accent);
                    x.v0 contentPadding = x0.g0_2.a;
                    long containerColor = u1.q_2.e;
                    x0.f0_2 editColors = x0.g0_2.g(containerColor, accent, 0L, composer, 12);
                    // Each button gets its own shape object made from 25.
                    f0.d_2 editShape = f0.e_2.a(25);
                    boolean editChanged = composer.f(onEdit);
                    Object editAction = composer.K();
                    if (editChanged || editAction == empty) {
                        // InvokeAction mode 9 wraps onEdit; delete below uses mode 15, so the two
                        // buttons never share a wrapper.
                        editAction = new InvokeAction(9, onEdit);
                        composer.h0(editAction);
                    }
                    // The edit button's content is CategoryComposables.DividerLambda; the two
                    // trailing ints are passed as given.
                    c6_2.g((kotlin.jvm.functions.Function0) editAction, null, false, editShape, editColors, editBorder, null, CategoryComposables.DividerLambda, composer, 805306368, 422);
                    // An 8-unit spacer follows the edit button in every case; a second one follows
                    // the delete button only when it is shown.
                    float spacing = 8;
                    x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    // The delete button and its trailing spacer are left out for the category of
                    // id 0 (not stored, so there is nothing to delete).
                    if (item.id == 0L) {
                        // Both branches start with a W call; the single p(false) after the if/else
                        // pairs with whichever ran.
                        composer.W(940750032);
                    } else {
                        composer.W(954889349);
                        long alert = AppColors.alertColor;
                        // The delete button is built like the edit button, but with the alert
                        // color for its border and colors.
                        r.q_2 deleteBorder = app.sync3.SyncDao.createBorderStroke(borderWidth, alert);
                        x0.f0_2 deleteColors = x0.g0_2.g(containerColor, alert, 0L, composer, 12);
                        f0.d_2 deleteShape = f0.e_2.a(25);
                        boolean deleteChanged = composer.f(onDeleteItem);
                        Object deleteAction = composer.K();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new InvokeAction(15, onDeleteItem);
                            composer.h0(deleteAction);
                        }
                        // The delete button's content is CategoryComposables.HeaderLambda.
                        c6_2.g((kotlin.jvm.functions.Function0) deleteAction, null, false, deleteShape, deleteColors, deleteBorder, null, CategoryComposables.HeaderLambda, composer, 805306368, 422);
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    }
                    // p(false) pairs with the W of the chosen branch and p(true) then closes the
                    // row, in that order.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    // For kind 3 the arguments are the subscription view model, a holder whose
                    // value is the product list, and the Activity used for purchases.
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                    g3 productsState = (g3) second;
                    Activity activity = (Activity) third;
                    x.q_2 themeScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(themeScope, "$this$AppTheme");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Traced: when the ui state's screenState is WORKING a box with a fixed
                        // message is shown instead of the product list; any other state, including
                        // one not yet set, shows the list.
                        if (viewModel.getUiState().screenState == ScreenState.WORKING) {
                            composer.W(217082816);
                            // The box fills the whole area; n1.c_2.v and false are passed to build
                            // its policy.
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            n0_2 boxPolicy = x.k.d(n1.c_2.v, false);
                            long boxHash = composer.T;
                            int boxKey = (int) (boxHash ^ boxHash >>> 32);
                            x1_2 boxLocals = composer.l();
                            Modifier boxModifier = n1.a_2.c(composer, fillMaxSize);
                            m2.k.t.getClass();
                            m2.i_2 nodeFactory = m2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            a1.c_2.w(composer, boxPolicy, m2.j_2.f);
                            a1.c_2.w(composer, boxLocals, m2.j_2.e);
                            m2.h_2 setKey = m2.j_2.g;
                            if (composer.S || !vf.j_2.a(composer.K(), boxKey)) {
                                k2.y_2.G(boxKey, composer, boxKey, setKey);
                            }
                            a1.c_2.w(composer, boxModifier, m2.j_2.d);
                            long fontSize = e2.c_2.q(16);
                            b3.l_2 fontWeight = b3.l_2.z;
                            // The message text is a literal, not a string resource; it is padded
                            // 32 above (via the 13 mask argument), then 8 all round, and given
                            // size 16 and weight b3.l_2.z.
                            z8_2.b("Completing the purchase",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 32, 0.0F, 0.0F, 13), 8), 0L, fontSize, fontWeight, null, 0L, null, new i3.k(3), 0L, 0,
                                    false, 0, 0, null, composer, 199734, 0, 130516);
                            n1.j_2 center = n1.c_2.z;
                            // The second child of the box is aligned with n1.c_2.z through the box
                            // scope's alignment call.
                            x5_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            // p(true) closes the box before p(false) pairs with W(217082816), the
                            // reverse of the order they were opened in.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(217754121);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                            long columnHash = composer.T;
                            int columnKey = (int) (columnHash ^ columnHash >>> 32);
                            x1_2 columnLocals = composer.l();
                            Modifier columnModifier = n1.a_2.c(composer, fillMaxSize);
                            m2.k.t.getClass();
                            m2.i_2 nodeFactory = m2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                            a1.c_2.w(composer, columnLocals, m2.j_2.e);
                            m2.h_2 setKey = m2.j_2.g;
                            if (composer.S || !vf.j_2.a(composer.K(), columnKey)) {
                                k2.y_2.G(columnKey, composer, columnKey, setKey);
                            }
                            a1.c_2.w(composer, columnModifier, m2.j_2.d);
                            // getUiState() is called again here rather than reusing the value
                            // tested above.
                            UiState uiState = viewModel.getUiState();
                            // The products holder is read on each pass and its value is cast to
                            // List, so it must hold a List or null.
                            List products = (List) productsState.getValue();
                            // The select action is kept across passes unless composer.h(viewModel)
                            // is true or only the empty value is read back.
                            boolean selectChanged = composer.h(viewModel);
                            Object selectAction = composer.K();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new a0.t_2(20, viewModel);
                                composer.h0(selectAction);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                            // The non-short-circuit | makes both h calls run on every pass, even
                            // when the first is already true.
                            boolean purchaseChanged = composer.h(viewModel) | composer.h(activity);
                            Object purchaseAction = composer.K();
                            if (purchaseChanged || purchaseAction == empty) {
                                // The purchase action captures both the view model and the
                                // Activity, so it is rebuilt when either check reports a change.
                                purchaseAction = new a0.s_2(17, viewModel, activity);
                                composer.h0(purchaseAction);
                            }
                            // SubscriptionContent receives the state, product list, select
                            // callback and purchase callback; then p(true) closes the column and
                            // p(false) pairs with W(217754121).
                            SubscriptionEvent.SubscriptionContent(uiState, products, onSelect, (kotlin.jvm.functions.Function1) purchaseAction, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // For kind 4 the arguments are the transfer ui state, the transfer view model
                    // and the Context used for saving.
                    TransferUiState uiState = (TransferUiState) first;
                    TransferViewModel viewModel = (TransferViewModel) second;
                    Context context = (Context) third;
                    x.q_2 themeScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(themeScope, "$this$AppTheme");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String title = n1_2.A(R.string.transfer, composer);
                        // Here the banner comes before the section header; kind 7 calls them in
                        // the opposite order.
                        ComposablesKt.AdBanner(null, composer, 0);
                        ComposablesKt.SectionHeader(title, null, null, composer, 0, 62);
                        // The form column takes full width with padding 8 and is the only layout
                        // node this case opens.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 8);
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnModifier = n1.a_2.c(composer, padded);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                        a1.c_2.w(composer, columnLocals, m2.j_2.e);
                        m2.h_2 setKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), columnKey)) {
                            k2.y_2.G(columnKey, composer, columnKey, setKey);
                        }
                        a1.c_2.w(composer, columnModifier, m2.j_2.d);
                        // The four picker and date actions differ only in the mode passed to
                        // NavigationAction (0 to 3). Each is rebuilt only when h(viewModel) is true
                        // or nothing was stored.
                        boolean fromPickerChanged = composer.h(viewModel);
                        Object fromPickerAction = composer.K();
                        if (fromPickerChanged || fromPickerAction == empty) {
                            fromPickerAction = new NavigationAction(viewModel, 0);
                            composer.h0(fromPickerAction);
                        }
                        kotlin.jvm.functions.Function0 onShowFromPicker = (kotlin.jvm.functions.Function0) fromPickerAction;
                        boolean toPickerChanged = composer.h(viewModel);
                        Object toPickerAction = composer.K();
                        if (toPickerChanged || toPickerAction == empty) {
                            toPickerAction = new NavigationAction(viewModel, 1);
                            composer.h0(toPickerAction);
                        }
                        kotlin.jvm.functions.Function0 onShowToPicker = (kotlin.jvm.functions.Function0) toPickerAction;
                        boolean sourceDateChanged = composer.h(viewModel);
                        Object sourceDateAction = composer.K();
                        if (sourceDateChanged || sourceDateAction == empty) {
                            sourceDateAction = new NavigationAction(viewModel, 2);
                            composer.h0(sourceDateAction);
                        }
                        kotlin.jvm.functions.Function0 onPickSourceDate = (kotlin.jvm.functions.Function0) sourceDateAction;
                        boolean destinationDateChanged = composer.h(viewModel);
                        Object destinationDateAction = composer.K();
                        if (destinationDateChanged || destinationDateAction == empty) {
                            destinationDateAction = new NavigationAction(viewModel, 3);
                            composer.h0(destinationDateAction);
                        }
                        kotlin.jvm.functions.Function0 onPickDestinationDate = (kotlin.jvm.functions.Function0) destinationDateAction;
                        // As in kind 3, | keeps both h calls running on every pass; the save
                        // action captures the context too, so a changed context rebuilds it.
                        boolean saveChanged = composer.h(viewModel) | composer.h(context);
                        Object saveAction = composer.K();
                        if (saveChanged || saveAction == empty) {
                            // a0.p_2 is given 20 together with the view model and context.
                            saveAction = new a0.p_2(20, viewModel, context);
                            composer.h0(saveAction);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                        boolean amountChanged = composer.h(viewModel);
                        Object amountHandler = composer.K();
                        if (amountChanged || amountHandler == empty) {
                            // The amount handler uses AmountInputHandler with mode 3 and is
                            // passed to TransferForm as its value callback.
                            amountHandler = new AmountInputHandler(viewModel, 3);
                            composer.h0(amountHandler);
                        }
                        // The four navigation callbacks go in the order from-picker, to-picker,
                        // source date, destination date, then save, then the amount handler;
                        // swapping two of them would not change the types and would still compile.
                        TransferEvent.TransferForm(uiState, onShowFromPicker, onShowToPicker, onPickSourceDate, onPickDestinationDate, onSave, (kotlin.jvm.functions.Function1) amountHandler, composer, 0);
                        // Closes the form column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // For kind 5 the arguments are the transaction ui state, the switch colors and
                    // the change callback.
                    TransactionUiState uiState = (TransactionUiState) first;
                    AnimatedSwitchColors colors = (AnimatedSwitchColors) second;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) third;
                    o.w_2 visibilityScope = (o.w_2) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    vf.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // A new BillNoticeContent with mode 2 is built on every pass and wrapped with
                    // a fixed key through i1.j_2.e before being passed on; 196608 and 31 are
                    // passed as given.
                    z9.b_2.b(null, null, 0L, 0L, null, i1.j_2.e(-1445972670, new BillNoticeContent(uiState, colors, onChange, 2), composer), composer,
                            196608, 31);
                    return unit;
                }
            case 6:
                {
                    // For kind 6 the two holders are cast to i1_2, so a holder of another g3 type
                    // throws here, although later code only uses them through g3.
                    SortState sortState = (SortState) first;
                    g3 selectedField = (i1_2) second;
                    g3 sortOrder = (i1_2) third;
                    z.c_2 itemScope = (z.c_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(itemScope, "$this$item");
                    // When the guard fails no option rows are emitted, only composer.Q() runs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnModifier = n1.a_2.c(composer, modifier);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                        a1.c_2.w(composer, columnLocals, m2.j_2.e);
                        m2.h_2 setKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), columnKey)) {
                            k2.y_2.G(columnKey, composer, columnKey, setKey);
                        }
                        a1.c_2.w(composer, columnModifier, m2.j_2.d);
                        // This W call wraps the whole loop and pairs with the p(false) just after
                        // it ends.
                        composer.W(2043959665);
                        // Options are visited in list order and index counts them from 0; an empty
                        // list gives an empty column.
                        Iterator iterator = sortState.sortOptions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the count passes Integer.MAX_VALUE; then
                            // t1_2.C() is called and, should it return, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                t1_2.C();
                                throw null;
                            }
                            SortOption option = (SortOption) next;
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            long background;
                            // The selected sort field is highlighted
                            if (option.field == (SortField) selectedField.getValue()) {
                                composer.W(295106634);
                                composer.p(false);
                                // The highlight test compares the option's field with the holder's
                                // value by reference; if the holder's value is null, only an
                                // option whose field is also null is highlighted.
                                background = AppColors.selectionColor;
                            } else {
                                composer.W(295108071);
                                // Unselected rows take field n of the value composer.j(j1_2.a)
                                // returns, read fresh for every row.
                                h1_2 colorScheme = (h1_2) composer.j(j1_2.a);
                                background = colorScheme.n;
                                composer.p(false);
                            }
                            Modifier withBackground = androidx.compose.foundation.a_2.a(fillWidth, background, rectangleShape);
                            // The sort action is rebuilt when composer.d(index) is true or only
                            // the empty value is read back; its change check looks at index alone,
                            // not at the two holders it captures.
                            boolean indexChanged = composer.d(index);
                            Object sortAction = composer.K();
                            if (indexChanged || sortAction == empty) {
                                // SortClickAction receives the option's index, 0 and both holders,
                                // so a click can update the selected field and the sort order.
                                sortAction = new SortClickAction(index, 0, selectedField, sortOrder);
                                composer.h0(sortAction);
                            }
                            // Background, then the click handler, then padding 32 and 8, so the
                            // padded area is inside the clickable, colored area.
                            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(withBackground,
                                    false, null, (kotlin.jvm.functions.Function0) sortAction, 15), 32, 8);
                            n1.i_2 centerVertically = n1.c_2.F;
                            a1_2 rowPolicy = z0_2.a(x.g_2.g, centerVertically, composer, 54);
                            long rowHash = composer.T;
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            x1_2 rowLocals = composer.l();
                            Modifier rowModifier = n1.a_2.c(composer, paddedRow);
                            m2.k.t.getClass();
                            m2.i_2 rowFactory = m2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            a1.c_2.w(composer, rowPolicy, m2.j_2.f);
                            a1.c_2.w(composer, rowLocals, m2.j_2.e);
                            m2.h_2 setRowKey = m2.j_2.g;
                            if (composer.S || !vf.j_2.a(composer.K(), rowKey)) {
                                k2.y_2.G(rowKey, composer, rowKey, setRowKey);
                            }
                            a1.c_2.w(composer, rowModifier, m2.j_2.d);
                            // The option label is drawn with size 16; 3072 and 131062 are passed
                            // as given.
                            z8_2.b(option.label, null, 0L, e2.c_2.q(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131062);
                            // Same reference comparison as the highlight test, written the other
                            // way round; only the selected row gets a direction icon.
                            if ((SortField) selectedField.getValue() == option.field) {
                                composer.W(550276511);
                                // Traced: Ascending draws sort_asc; any other order, null
                                // included, draws sort_desc.
                                if ((SortOrder) sortOrder.getValue() == SortOrder.Ascending) {
                                    composer.W(-120793226);
                                    k4_2.b(f4.v(R.drawable.sort_asc, composer, 6), null, null, u1.q_2.m, composer, 3120, 4);
                                    composer.p(false);
                                } else {
                                    composer.W(-120784041);
                                    k4_2.b(f4.v(R.drawable.sort_desc, composer, 6), null, null, u1.q_2.m, composer, 3120, 4);
                                    composer.p(false);
                                }
                            } else {
                                // Unselected rows still call W so that the p(false) after the
                                // if/else has a partner.
                                composer.W(541263881);
                            }
                            // p(false) pairs with the icon-level W, then p(true) closes this
                            // option's row.
                            composer.p(false);
                            composer.p(true);
                            // c6_2.e is called after every option, the last one included.
                            c6_2.e(null, 0.0F, 0L, composer, 0, 7);
                            // The counter advances only after the row is complete, so each
                            // SortClickAction got the index of its own option.
                            index = nextIndex;
                        }
                        // Closes the loop's W, then the column, in that order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    // For kind 7 the arguments are the title and two holders whose values are the
                    // current and previous PeriodTotals.
                    String title = (String) first;
                    g3 currentTotals = (g3) second;
                    g3 previousTotals = (g3) third;
                    x.q_2 themeScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    vf.j_2.e(themeScope, "$this$AppTheme");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        n1.h_2 centerHorizontally = n1.c_2.I;
                        // The column fills the area and aligns its children with n1.c_2.I, passing
                        // 48 rather than the 0 or 6 used elsewhere.
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, centerHorizontally, composer, 48);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnModifier = n1.a_2.c(composer, fillMaxSize);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                        a1.c_2.w(composer, columnLocals, m2.j_2.e);
                        m2.h_2 setKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), columnKey)) {
                            k2.y_2.G(columnKey, composer, columnKey, setKey);
                        }
                        a1.c_2.w(composer, columnModifier, m2.j_2.d);
                        // Header first, then banner, then the comparison, all inside the one
                        // column.
                        ComposablesKt.SectionHeader(title, null, null, composer, 0, 62);
                        ComposablesKt.AdBanner(null, composer, 0);
                        // Both holders are read on every pass and cast to PeriodTotals, so each
                        // must hold a PeriodTotals or null.
                        ReportComposables.periodComparison((PeriodTotals) currentTotals.getValue(), (PeriodTotals) previousTotals.getValue(), composer, 0);
                        // Closes the only column this case opens.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind not matched above lands here: the widget UiState, the widget view
                    // model and a visibility holder.
                    app.widget.UiState state = (app.widget.UiState) first;
                    WidgetConfigViewModel viewModel = (WidgetConfigViewModel) second;
                    i1_2 visibleState = (i1_2) third;
                    x.q_2 themeScope = (x.q_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int configMode = WidgetConfigurationActivity.CONFIG_MODE;
                    vf.j_2.e(themeScope, "$this$AppTheme");
                    // Because alwaysFalse is false, the ternary gives the same boolean as (changed
                    // & 0x11) != 16 in the other cases.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 6);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x1_2 columnLocals = composer.l();
                        Modifier columnModifier = n1.a_2.c(composer, fillMaxSize);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                        a1.c_2.w(composer, columnLocals, m2.j_2.e);
                        m2.h_2 setKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), columnKey)) {
                            k2.y_2.G(columnKey, composer, columnKey, setKey);
                        }
                        a1.c_2.w(composer, columnModifier, m2.j_2.d);
                        // Throws NullPointerException if state.entityRecord is null.
                        int widgetId = state.lookAheadDays;
                        String title = state.entityRecord.name;
                        // The select action is kept unless composer.h(viewModel) is true or only
                        // the empty value is read back; EventForwarder gets mode 2.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object selectAction = composer.K();
                        if (viewModelChanged || selectAction == empty) {
                            selectAction = new EventForwarder(2, viewModel);
                            composer.h0(selectAction);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                        // Unlike the other actions there is no change check, so the dismiss action
                        // is built only when the value read back is empty, with the visibleState
                        // given at that time.
                        Object dismissAction = composer.K();
                        if (dismissAction == empty) {
                            dismissAction = new a0.o_2(visibleState, 19);
                            composer.h0(dismissAction);
                        }
                        // SettingsContent gets the id, title, select callback and dismiss
                        // callback; p(true) then closes the column.
                        WidgetComposables.SettingsContent(widgetId, title, onSelect, (kotlin.jvm.functions.Function0) dismissAction, composer, 3072);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Second parameter goes to the third field and third parameter to the second: new
     * ComposableContent(onEdit, record, onDelete, 2) stores onEdit in first, onDelete in second
     * and record in third, the layout kinds 0 and 2 cast from.
     */
    public ComposableContent(kotlin.jvm.functions.Function0 first, Object third, kotlin.jvm.functions.Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
