/*
 * Emits one list item per call, taking the item scope, the index into items, the composer and the
 * changed flags, and choosing the row type by kind. Kind 0 draws a TagCard for a TagRecord, with
 * edit, delete and toggle handlers bound to the DataSyncer in extra. Kind 1 draws a category row
 * with name and formatted total and reports clicks through the Function1 in extra. Kind 2 draws a
 * BudgetRow for a BudgetRecord, and any other kind draws an ActionButtonRow for a PaymentRecord.
 * Every branch folds the scope and index into dirty flags first, then calls Q instead of drawing
 * when N returns false.
 */
package app.pages;

import app.budget.d1_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.reports.TypeFilterAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attachment.ClickAction;

import app.budget3.BudgetContent;

import app.currency.CurrencyFormats;

import ff.w_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import k2.y_2;

import app.bill.model.BudgetRecord;
import app.bill.model.CategoryRecord;
import app.bill.model.PaymentRecord;
import app.bill.model.TagRecord;

import n1.o_2;
import androidx.compose.ui.Modifier;

import app.payment.detail.PaymentViewModel;
import app.payment.detail.TransactionScreens;

import app.compose.ColorsDefaults;

import app.budget2.TransactionViewModel;

import u1.g0_2;

import app.format.Formatter;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.h1_2;
import x0.j1_2;
import x0.z8_2;

public final class PageSectionItemContent implements uf.g_2 {
    public final int kind;
    /**
     * Element type depends on kind: TagRecord for 0, CategoryRecord for 1, BudgetRecord for 2 and
     * PaymentRecord otherwise; kind 1 additionally requires an ArrayList.
     */
    public final List items;
    /**
     * Cast per kind without a check: DataSyncer for 0, Function1 for 1, TransactionViewModel for
     * 2, PaymentViewModel otherwise; a mismatch throws ClassCastException.
     */
    public final Object extra;

    public PageSectionItemContent(List list, Object obj, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = obj;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        kotlin.Unit unit = w_2.a;
        d1_2 empty = a1.n_2.a;
        List data = this.items;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer c = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    DataSyncer state = (DataSyncer) extra;
                    int dirty;
                    // Bits 2 and 4 describe the item scope and bits 16 and 32 the index. Each is
                    // probed through c.f or c.d only when the caller left its pair clear in
                    // changed, so flags the caller already set are kept as given.
                    if ((changed & 6) == 0) {
                        dirty = changed | (c.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= c.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 2, 16 and 128 are set and bit 1
                    // is clear. Example: changed = 0 with both probes false gives dirty = 2 | 16 =
                    // 18, and 18 & 147 = 18, so true; changed = 128 gives 146, and 146 & 147 =
                    // 146, so false.
                    if (c.N(dirty & 1, (dirty & 147) != 146)) {
                        // index must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        TagRecord section = (TagRecord) data.get(index);
                        c.W(-1826481336);
                        // A card counts as selected when its id equals selectedId, so after
                        // PageSectionAction stores -1 no card is selected unless a tag has id -1.
                        boolean selected = state.selectedId.h() == section.id;
                        // Each of the three handlers is rebuilt when c.h reports state or section
                        // as changed, or when c.K yields the empty marker; the same test repeats
                        // for each handler.
                        boolean changed1 = c.h(state) | c.h(section);
                        Object onEdit = c.K();
                        if (changed1 || onEdit == empty) {
                            onEdit = new PageSectionAction(state, section, 0);
                            c.h0(onEdit);
                        }
                        kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) onEdit;
                        boolean changed2 = c.h(state) | c.h(section);
                        Object onDelete = c.K();
                        if (changed2 || onDelete == empty) {
                            onDelete = new PageSectionAction(state, section, 1);
                            c.h0(onDelete);
                        }
                        kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) onDelete;
                        boolean changed3 = c.h(state) | c.h(section);
                        Object onToggle = c.K();
                        if (changed3 || onToggle == empty) {
                            onToggle = new PageSectionAction(state, section, 2);
                            c.h0(onToggle);
                        }
                        // The three handlers are PageSectionAction kinds 0, 1 and 2, so TagCard's
                        // callbacks open the tag dialog, open the delete dialog and toggle the
                        // selection for this section.
                        TagComposables.TagCard(section, selected, editAction, deleteAction, (kotlin.jvm.functions.Function0) onToggle, c, 0);
                        c.p(false);
                    } else {
                        c.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer c2 = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    kotlin.jvm.functions.Function1 onCategoryClick = (kotlin.jvm.functions.Function1) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (c2.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= c2.d(index) ? 32 : 16;
                    }
                    if (c2.N(dirty & 1, (dirty & 147) != 146)) {
                        // The list is cast to ArrayList here, unlike in the other branches, so
                        // kind 1 fails with ClassCastException for any other List.
                        CategoryRecord catData = (CategoryRecord) ((ArrayList) data).get(index);
                        c2.W(-624207396);
                        o_2 modifierBase = o_2.a;
                        Modifier modifierA = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        long background;
                        // A parent of 0 marks a top-level category: it gets
                        // ColorsDefaults.categoryHeaderColor, while child rows take field n of the
                        // value c2.j returns for j1_2.a.
                        if (catData.parent == 0L) {
                            c2.W(1642435578);
                            c2.p(false);
                            background = ColorsDefaults.categoryHeaderColor;
                        } else {
                            c2.W(1642436922);
                            background = ((h1_2) c2.j(j1_2.a)).n;
                            c2.p(false);
                        }
                        Modifier modifierB = androidx.compose.foundation.a_2.a(modifierA, background, g0_2.a);
                        boolean changed1 = c2.h(catData) | c2.f(onCategoryClick);
                        Object onClick = c2.K();
                        if (changed1 || onClick == empty) {
                            // TypeFilterAction receives the category and onCategoryClick; it is
                            // rebuilt when c2.h reports catData as changed or c2.f reports the
                            // callback as changed.
                            onClick = new TypeFilterAction(catData, onCategoryClick);
                            c2.h0(onClick);
                        }
                        Modifier modifierA2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifierB, false,
                                null, (kotlin.jvm.functions.Function0) onClick, 15), 2);
                        n1.i_2 verticalAlignment = n1.c_2.F;
                        a1_2 measurePolicy = z0_2.a(x.g_2.g, verticalAlignment, c2, 54);
                        long key = c2.T;
                        // Folds the 64-bit key into an int by xoring its high and low halves: key
                        // = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (key ^ key >>> 32);
                        x1_2 localMap = c2.l();
                        Modifier modifierC = n1.a_2.c(c2, modifierA2);
                        m2.k.t.getClass();
                        m2.i_2 factory = m2.j_2.b;
                        c2.a0();
                        if (c2.S) {
                            c2.k(factory);
                        } else {
                            c2.k0();
                        }
                        a1.c_2.w(c2, measurePolicy, m2.j_2.f);
                        a1.c_2.w(c2, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        // The key hash is written when c2.S is set or when the value from c2.K
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (c2.S || !vf.j_2.a(c2.K(), compositeKeyHash)) {
                            y_2.G(compositeKeyHash, c2, compositeKeyHash, setKeyHash);
                        }
                        a1.c_2.w(c2, modifierC, m2.j_2.d);
                        String str = catData.name;
                        long fontSize = e2.c_2.q(16);
                        // Top-level and child rows differ in weight and padding. With parent 0 the
                        // name uses l_2.z with 4 start padding and the total gets 24 end padding;
                        // a child uses l_2.x, 24 start and 4 end, so child names sit indented.
                        b3.l_2 fontWeight = catData.parent == 0L ? b3.l_2.z : b3.l_2.x;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        z8_2.b(str,
                                androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true),
                                catData.parent == 0L ? (float) 4 : 24, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, c2, 3072, 0, 131028);
                        NumberFormat currencyFormat = CurrencyFormats.currencyFormat;
                        // The total is formatted with the shared CurrencyFormats.currencyFormat
                        // instance.
                        String strZ = Formatter.formatAmount(catData.total, CurrencyFormats.currencyFormat);
                        long fontSize2 = e2.c_2.q(16);
                        z8_2.b(strZ,
                                androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 0.0F, catData.parent == 0L ? (float) 24 : 4,
                                0.0F, 11), 0L, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 3072, 0,
                                131060);
                        // p(true) follows the row's content started after a0, and p(false) matches
                        // the W(-624207396) opened for this item.
                        c2.p(true);
                        c2.p(false);
                    } else {
                        c2.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    z.c_2 itemScope = (z.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer c5 = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    TransactionViewModel transactionViewModel = (TransactionViewModel) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (c5.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= c5.d(index) ? 32 : 16;
                    }
                    if (c5.N(dirty & 1, (dirty & 147) != 146)) {
                        BudgetRecord data2 = (BudgetRecord) data.get(index);
                        c5.W(-922057769);
                        // The row's modifier comes from the item scope via lazy.a_2.a, and its
                        // click handler is ClickAction kind 9 over the view model and this budget.
                        Modifier modifierA5 = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        boolean changed1 = c5.h(transactionViewModel) | c5.h(data2);
                        Object onClick = c5.K();
                        if (changed1 || onClick == empty) {
                            onClick = new ClickAction(9, transactionViewModel, data2);
                            c5.h0(onClick);
                        }
                        BudgetContent.BudgetRow(modifierA5, data2, (kotlin.jvm.functions.Function0) onClick, c5, 0);
                        // c6_2.e runs with default arguments after every budget row, including the
                        // last.
                        c6_2.e(null, 0.0F, 0L, c5, 0, 7);
                        c5.p(false);
                    } else {
                        c5.Q();
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer c6 = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    PaymentViewModel paymentViewModel = (PaymentViewModel) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (c6.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= c6.d(index) ? 32 : 16;
                    }
                    if (c6.N(dirty & 1, (dirty & 147) != 146)) {
                        // Payment rows use ClickAction kind 10 over the payment view model and
                        // this record, rebuilt when c6.h reports either as changed.
                        PaymentRecord data3 = (PaymentRecord) data.get(index);
                        c6.W(490294824);
                        boolean changed1 = c6.h(paymentViewModel) | c6.h(data3);
                        Object onClick = c6.K();
                        if (changed1 || onClick == empty) {
                            onClick = new ClickAction(10, paymentViewModel, data3);
                            c6.h0(onClick);
                        }
                        TransactionScreens.ActionButtonRow(data3, (kotlin.jvm.functions.Function0) onClick, c6, 0);
                        c6.p(false);
                    } else {
                        c6.Q();
                    }
                    return unit;
                }
        }
    }
}
