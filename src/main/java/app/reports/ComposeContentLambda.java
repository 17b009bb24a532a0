/*
 * Supplies the body of a composable lambda whose caseIndex, fixed at construction, picks one of
 * four layouts each time c runs. c receives a layout scope, a Composer and an Integer of change
 * bits. The shared items list and onAction callback feed every case: they are wrapped into a
 * LazyItemsContent for the two dialogs, split into income and expense lists for the category
 * totals, or walked one TagData at a time to build chips. Every case returns kotlin.Unit, and when
 * composer.N returns false it calls composer.Q and builds nothing.
 */
package app.reports;

import app.bill.mapper.LayoutUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup2.Status;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.ArrayList;
import java.util.List;

import app.billing.LazyItemsContent;
import app.bill.model.CategoryRecord;
import app.pages.TagData;
import app.compose.ColorsDefaults;
import app.budget2.ReportComposables;
import x0.p7_2;

/**
 * One class holds four composable bodies, chosen by caseIndex. Case 0 draws tag chips in a
 * FlowRow, 1 fills a SuccessDialog, 2 lays out category totals inside BoxWithConstraints, and any
 * other value fills a WarningDialog. items must hold what the chosen case casts to: TagData for 0,
 * CategoryRecord for 2.
 */
public final class ComposeContentLambda implements uf.f
{
    /**
     * Nothing checks the element type at construction. A mismatch with the chosen case only
     * surfaces as a ClassCastException once c iterates the list.
     */
    public final List items;
    /**
     * Passed to composer.f together with one other key before each cached object is reused. A true
     * result from either key replaces that object, so the callback given here ends up inside every
     * rebuilt LazyItemsContent and chip click object.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Any value other than 0, 1 or 2, negatives included, lands in the WarningDialog branch.
     */
    public final int caseIndex;

    /**
     * Stores the list reference without copying it, so changes made to the list later are seen by
     * the next call to c.
     */
    public ComposeContentLambda(List items, kotlin.jvm.functions.Function1 onAction, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * The scope type differs per case (x.q_2, x.n_2 or x.f0_2), and changedArg must be an Integer.
     * A call with the wrong types throws ClassCastException before anything is built. The locals
     * at the top are read once and shared by all branches.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg)
    {
        int caseIndex = this.caseIndex;
        n1.o_2 modifier = n1.o_2.a;
        // A value from composer.K() that is identical to this sentinel is treated like a key
        // change, and a new object is built and passed to composer.h0.
        a1.d1_2 empty = a1.n_2.a;
        kotlin.jvm.functions.Function1 action = this.onAction;
        kotlin.Unit unit = ff.w_2.a;
        // Always false, so the ternary in the default case gives the same test as case 1.
        boolean forceCompose = false;
        List entries = this.items;
        switch (caseIndex)
        {
            default:
            {
                x.q_2 columnScope = (x.q_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                vf.j_2.e(columnScope, "$this$WarningDialog");
                // Only bits 0x01 and 0x10 matter here. For changed = 16 the masked value is 16, so
                // N gets false. For 17 or 0 it gets true.
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceCompose))
                {
                    // The bitwise | makes both calls run every time. With || the
                    // composer.f(action) call would be skipped whenever composer.h(entries)
                    // returned true.
                    boolean keysChanged = composer.h(entries) | composer.f(action);
                    Object content = composer.K();
                    if (keysChanged || content == empty)
                    {
                        // Variant 2 here has nothing to do with caseIndex 2. The warning and
                        // success dialogs differ only in this number and the scope label.
                        content = new LazyItemsContent(entries, action, 2);
                        composer.h0(content);
                    }
                    // Every leading argument is null or false; only the cached content lambda and
                    // the composer are supplied.
                    mh.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 1:
            {
                x.q_2 columnScope = (x.q_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                vf.j_2.e(columnScope, "$this$SuccessDialog");
                // Same test as the default case, written without the ternary, and likewise the
                // scope is never passed to composer.f here.
                if (composer.N(changed & 1, (changed & 0x11) != 16))
                {
                    boolean keysChanged = composer.h(entries) | composer.f(action);
                    Object content = composer.K();
                    if (keysChanged || content == empty)
                    {
                        // Variant 1 is the only content difference from the default case; the rest
                        // of this case mirrors it.
                        content = new LazyItemsContent(entries, action, 1);
                        composer.h0(content);
                    }
                    mh.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 2:
            {
                x.n_2 boxScope = (x.n_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Status otherExpense = Status.OTHER_EXPENSE;
                Status expense = Status.EXPENSE;
                Status otherIncome = Status.OTHER_INCOME;
                Status income = Status.INCOME;
                n1.h_2 horizontalAlignment = n1.c_2.H;
                vf.j_2.e(boxScope, "$this$BoxWithConstraints");
                // When bits 0b110 are both clear, the scope itself is tested and bit 4 or bit 2 is
                // set. For example, changed = 0 becomes 4 if composer.f returns true, or 2 if it
                // returns false. Existing bits are kept.
                if ((changed & 6) == 0)
                {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // The mask is now 0x13. N gets false only when the masked value equals 18 (0x12).
                // For example, 18 gives false, while 2 and 19 give true.
                if (composer.N(changed & 1, (changed & 0x13) != 18))
                {
                    // Float.compare is used rather than <=, so a NaN from boxScope.a() counts as
                    // greater than 400 and takes the wide branch, and exactly 400 stays narrow.
                    // For example, 360 gives -1 and a column, while 600 gives 1 and a row.
                    int compare = Float.compare(boxScope.a(), 400);
                    kotlin.jvm.functions.Function1 callback = this.onAction;
                    if (compare <= 0)
                    {
                        // Narrow: income above expenses in one column
                        composer.W(-382756783);
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 0);
                        Iterable summaryItems = entries;
                        long keyHash = composer.T;
                        // Folds the long composer.T into an int by xoring its high half into its
                        // low half, the same formula as Long.hashCode. For example, 0x1_00000002
                        // gives 2 ^ 1 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier nodeModifier = n1.a_2.c(composer, modifier);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        // Every composer.a0() call in this class is followed by the same choice
                        // between composer.k with the node factory and composer.k0, depending on
                        // composer.S.
                        composer.a0();
                        if (composer.S)
                        {
                            composer.k(nodeFactory);
                        }
                        else
                        {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKey))
                        {
                            k2.y_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a1.c_2.w(composer, nodeModifier, m2.j_2.d);
                        Modifier incomeModifier = LayoutUtils.weight(1.0F);
                        String incomeTitle = n1_2.A(R.string.menu_insert_income, composer);
                        ArrayList incomeList = new ArrayList<>();
                        // Income takes INCOME and OTHER_INCOME, and expenses take EXPENSE and
                        // OTHER_EXPENSE. A summary with any other status appears in neither
                        // column. Each column walks the whole list again, and an element that is
                        // not a CategoryRecord throws a ClassCastException.
                        for (Object element : summaryItems)
                        {
                            CategoryRecord summary = (CategoryRecord) element;
                            if (!vf.j_2.a(summary.type, income) && !vf.j_2.a(summary.type, otherIncome))
                            {
                                continue;
                            }
                            incomeList.add(element);
                        }
                        // Income is placed first, above expenses. An empty filtered list is still
                        // passed, so this call happens even when no summary matches.
                        ReportComposables.categoryTotalsList(incomeModifier, incomeTitle, incomeList, ColorsDefaults.income, callback, composer, 0);
                        Modifier expenseModifier = LayoutUtils.weight(1.0F);
                        String expenseTitle = n1_2.A(R.string.expenses, composer);
                        ArrayList expenseList = new ArrayList<>();
                        for (Object element : summaryItems)
                        {
                            CategoryRecord summary = (CategoryRecord) element;
                            if (!vf.j_2.a(summary.type, expense) && !vf.j_2.a(summary.type, otherExpense))
                            {
                                continue;
                            }
                            expenseList.add(element);
                        }
                        ReportComposables.categoryTotalsList(expenseModifier, expenseTitle, expenseList, ColorsDefaults.expense, callback, composer, 0);
                        // The single a0 of this branch is closed by p(true), and the W group by
                        // p(false). Adding or removing a node here means keeping that pairing
                        // balanced.
                        composer.p(true);
                        composer.p(false);
                    }
                    else
                    {
                        // Wide: expenses and income side by side in a row
                        Iterable summaryItems = entries;
                        // Its key differs from the narrow branch's -382756783, and it is closed by
                        // the final p(false) below.
                        composer.W(-381716051);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c,
                                null, 3);
                        n1.i_2 verticalAlignment = n1.c_2.E;
                        x.a1_2 rowPolicy = x.z0_2.a(x.g_2.g, verticalAlignment, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier nodeModifier = n1.a_2.c(composer, rowModifier);
                        m2.k.t.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S)
                        {
                            composer.k(nodeFactory);
                        }
                        else
                        {
                            composer.k0();
                        }
                        // The four setters are kept in locals because the left column reuses them;
                        // the right column reads them from m2.j_2 again.
                        m2.h_2 setMeasurePolicy = m2.j_2.f;
                        a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        a1.c_2.w(composer, localMap, setLocalMap);
                        m2.h_2 setCompositeKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKey))
                        {
                            k2.y_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        a1.c_2.w(composer, nodeModifier, setModifier);
                        // 1.0F > 0.0 holds, so this message is never raised, and the clamp below
                        // leaves the weight at exactly 1.0.
                        if (!(1.0F > 0.0))
                        {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Equal 1.0 weights on the left and right columns, both with fill set,
                        // split the row's space evenly between expenses and income.
                        LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        x.p_2 leftPolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 0);
                        long leftKeyHash = composer.T;
                        int leftKey = (int) (leftKeyHash ^ leftKeyHash >>> 32);
                        x1_2 leftLocalMap = composer.l();
                        Modifier leftModifier = n1.a_2.c(composer, leftWeight);
                        composer.a0();
                        if (composer.S)
                        {
                            composer.k(nodeFactory);
                        }
                        else
                        {
                            composer.k0();
                        }
                        a1.c_2.w(composer, leftPolicy, setMeasurePolicy);
                        a1.c_2.w(composer, leftLocalMap, setLocalMap);
                        if (composer.S || !vf.j_2.a(composer.K(), leftKey))
                        {
                            k2.y_2.G(leftKey, composer, leftKey, setCompositeKey);
                        }
                        a1.c_2.w(composer, leftModifier, setModifier);
                        double weight = 1.0F;
                        if (!(weight > 0.0))
                        {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A second 1.0 weight is handed to categoryTotalsList itself, inside the
                        // left column that already carries leftWeight.
                        LayoutWeightElement expenseWeight = new LayoutWeightElement(1.0F, true);
                        String expenseTitle = n1_2.A(R.string.expenses, composer);
                        ArrayList expenseList = new ArrayList<>();
                        // Same EXPENSE and OTHER_EXPENSE filter as the narrow branch, run first
                        // here because expenses fill the left column.
                        for (Object element : summaryItems)
                        {
                            CategoryRecord summary = (CategoryRecord) element;
                            if (!vf.j_2.a(summary.type, expense) && !vf.j_2.a(summary.type, otherExpense))
                            {
                                continue;
                            }
                            expenseList.add(element);
                        }
                        ReportComposables.categoryTotalsList(expenseWeight, expenseTitle, expenseList, ColorsDefaults.expense, callback, composer, 0);
                        // Closes the left column before the right one is opened; the right column
                        // must not nest inside it.
                        composer.p(true);
                        if (!(1.0F > 0.0))
                        {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        x.p_2 rightPolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 0);
                        long rightKeyHash = composer.T;
                        int rightKey = (int) (rightKeyHash ^ rightKeyHash >>> 32);
                        x1_2 rightLocalMap = composer.l();
                        Modifier rightModifier = n1.a_2.c(composer, rightWeight);
                        m2.k.t.getClass();
                        m2.i_2 rightNodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S)
                        {
                            composer.k(rightNodeFactory);
                        }
                        else
                        {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rightPolicy, m2.j_2.f);
                        a1.c_2.w(composer, rightLocalMap, m2.j_2.e);
                        m2.h_2 rightSetCompositeKey = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), rightKey))
                        {
                            k2.y_2.G(rightKey, composer, rightKey, rightSetCompositeKey);
                        }
                        a1.c_2.w(composer, rightModifier, m2.j_2.d);
                        if (!(weight > 0.0))
                        {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement incomeWeight = new LayoutWeightElement(1.0F, true);
                        String incomeTitle = n1_2.A(R.string.menu_insert_income, composer);
                        ArrayList incomeList = new ArrayList<>();
                        // Same INCOME and OTHER_INCOME filter as the narrow branch; income fills
                        // the right column, the reverse of the narrow order.
                        for (Object element : summaryItems)
                        {
                            CategoryRecord summary = (CategoryRecord) element;
                            if (!vf.j_2.a(summary.type, income) && !vf.j_2.a(summary.type, otherIncome))
                            {
                                continue;
                            }
                            incomeList.add(element);
                        }
                        ReportComposables.categoryTotalsList(incomeWeight, incomeTitle, incomeList, ColorsDefaults.income, callback, composer, 0);
                        // Closes the right column, then the row, then the W group: three p(true)
                        // calls for the three a0 calls, and one p(false).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 0:
            {
                // The cast to TagData happens per element inside the loop, so a wrong element
                // fails only when it is reached, after earlier chips were built.
                Iterable tagIterable = entries;
                x.f0_2 flowRowScope = (x.f0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                vf.j_2.e(flowRowScope, "$this$FlowRow");
                // Same change-bit handling as case 2: the scope is tested only when bits 0b110 are
                // clear, then N gets false only for a masked value of 18.
                if ((changed & 6) == 0)
                {
                    changed |= composer.f(flowRowScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18))
                {
                    // One chip per tag, in list order. An empty list builds no chips, but the
                    // method still returns Unit.
                    for (TagData tag : (Iterable<TagData>) tagIterable)
                    {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 2, 0.0F, 2);
                        f0.d_2 shape = f0.e_2.a(30);
                        float cardDefault = p7_2.a;
                        // A selected tag uses ColorsDefaults.accent for both the color input and
                        // the 1-wide border; an unselected tag uses u1.q_2.e and
                        // ColorsDefaults.outline.
                        x0.u0 colors = p7_2.a(tag.selected ? ColorsDefaults.accent : u1.q_2.e, composer);
                        r.q_2 border = app.sync3.SyncDao.createBorderStroke(1, tag.selected ? ColorsDefaults.accent : ColorsDefaults.outline);
                        // Checked on each iteration, so every chip's click object is rebuilt only
                        // from its own tag and the shared action.
                        boolean keysChanged = composer.f(action) | composer.f(tag);
                        Object onClick = composer.K();
                        if (keysChanged || onClick == empty)
                        {
                            onClick = new a0.p_2(4, action, tag);
                            composer.h0(onClick);
                        }
                        // The chip content comes from i1.j_2.e with key -1036643548 and an a1.w_2
                        // holding the flow-row scope and the current tag.
                        x0.c1_2.b((kotlin.jvm.functions.Function0) onClick, i1.j_2.e(-1036643548, new a1.w_2(5, flowRowScope, tag), composer),
                                paddedModifier, false, shape, colors, null, border, composer, 432, 664);
                    }
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
