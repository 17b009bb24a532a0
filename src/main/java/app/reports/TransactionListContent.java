/*
 * Implements uf.g_2 as a four-argument row renderer: it takes a scope, an index into items, a
 * Composer and change flags, and emits the row for items.get(index). Kind 0 draws a colored
 * category row followed by its direct children, with the selected one marked. Kind 1 draws
 * CategoryComposables.CategoryItem for the category and each direct child, using remembered action
 * objects. Kind 2 draws a clickable text row, and any other kind draws a currency row with a
 * highlight and bold text for matching codes. callback, context and stateFlow hold different types
 * per kind, so each constructor must go with the kind whose casts fit.
 */
package app.reports;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.g3;
import app.budget.i1_2;
import app.budget.p1_2;
import app.budget.r1_2;
import app.budget.x1_2;
import app.attachment.ClickAction;
import app.bill.model.CategoryRecord;
import app.category.CategoryActions;
import app.category.CategoryActions2;
import app.category.CategoryComposables;
import app.category.ParentToggleAction;
import app.category.ReturnUnit;
import app.compose.ColorsDefaults;
import app.currency.ExtendedCurrency;
import app.currencypicker.CurrencyPickerState;
import app.ui.components.ResetTextAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.c6_2;
import x0.c7_2;
import x0.j1_2;
import x0.k4_2;
import x0.z8_2;

public final class TransactionListContent implements uf.g_2 {
    /**
     * Selects the branch of g; the two typed constructors fix 0 and 1, and the general constructor
     * takes any value.
     */
    public final int kind;
    /**
     * Holds onSelect as a Function1 for kind 0, kind 2 and the default, but holds the selection
     * p1_2 for kind 1.
     */
    public final Object callback;
    /**
     * A CategoryViewModel for kind 0, a CategoryActions2 for kind 1, an i1_2 holder for kind 2,
     * and a String compared with each currency code for the default kind.
     */
    public final Object context;
    /**
     * A g3 whose value is the full category list for kinds 0 and 1, an i1_2 holder for kind 2, and
     * a CurrencyPickerState for the default kind.
     */
    public final Object stateFlow;

    /**
     * Read through the index argument of g. Its element type must match the kind: CategoryRecord
     * for 0 and 1, String for 2 and ExtendedCurrency otherwise.
     */
    public final List items;

    /**
     * obj becomes context and obj2 becomes stateFlow without any check, so a wrong type shows up
     * only as a ClassCastException inside g.
     */
    public TransactionListContent(List items, kotlin.jvm.functions.Function1 callback, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.context = obj;
        this.stateFlow = obj2;
    }

    /**
     * Fixes kind 0; viewModel supplies the selected id through getReloadSignal on each call of g.
     */
    public TransactionListContent(List items, CategoryViewModel viewModel, g3 stateFlow, kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        this.items = items;
        this.context = viewModel;
        this.stateFlow = stateFlow;
        this.callback = callback;
    }

    /**
     * Fixes kind 1 and stores the selection p1_2 in callback, which branch 1 casts back to p1_2.
     */
    public TransactionListContent(List items, CategoryActions2 actions, p1_2 selection, g3 stateFlow) {
        this.kind = 1;
        this.items = items;
        this.context = actions;
        this.callback = selection;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.c_2 items = (z.c_2) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                n1.i_2 alignment = n1.c_2.E;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.context;
                // Read once per call; each parent and child id is compared with selectedId.h() to
                // choose color and weight.
                p1_2 selectedId = categoryViewModel.getReloadSignal();
                // Compose change flags for the item scope and the index
                int changed = i2;
                // The composer is asked about the scope only when the bits of 6 are clear in the
                // passed flags, adding 4 if composer.f is true and 2 otherwise. The bits of 0x30
                // do the same for the index, adding 32 or 16.
                if ((i2 & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((i2 & 0x30) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                // If composer.N returns false the whole row is skipped: composer.Q runs and the
                // method returns before items.get, so the list is not read on that path.
                if (!composer.N(changed & 1, (changed & 147) != 146)) {
                    composer.Q();
                    return ff.w_2.a;
                }
                // The index must lie within items, or get throws IndexOutOfBoundsException.
                CategoryRecord accountData = (CategoryRecord) this.items.get(i);
                composer.W(1332972610);
                n1.o_2 modifierBase = n1.o_2.a;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f);
                // The long id is narrowed to int and then reduced modulo 9 to pick one of the
                // categoryColors. For example, id 20 gives 20 % 9 = 2, so entry 2 is used.
                long background = ((u1.q_2) ColorsDefaults.categoryColors.get((int) accountData.id % 9)).a;
                u1.f0_2 shape = u1.g0_2.a;
                Modifier clip = androidx.compose.foundation.a_2.a(fillWidth, background, shape);
                // The same 8 pads both parent and child rows and serves as the start offset of
                // child names, which indents children relative to their parent.
                float rowDividerX = 8;
                Modifier padding = androidx.compose.foundation.layout.a_2.k(clip, rowDividerX);
                x.a1_2 rowMeasurePolicy = x.z0_2.a(x.g_2.a, alignment, composer, 0);
                long compoundKey = composer.T;
                // >>> binds tighter than ^, so the high 32 bits are folded into the low ones
                // before the cast. For example, key 0x0000000100000002 becomes 0x0000000100000003,
                // which narrows to 3.
                int hash = (int) (compoundKey ^ compoundKey >>> 32);
                x1_2 localMap = composer.l();
                Modifier materialized = n1.a_2.c(composer, padding);
                m2.k.t.getClass();
                m2.i_2 applier = m2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                a1.c_2.w(composer, localMap, m2.j_2.e);
                m2.h_2 possible = m2.j_2.g;
                // k2.y_2.G runs with the hash when composer.S is true or when composer.K() holds
                // something other than this hash; otherwise it is skipped.
                if (composer.S || !vf.j_2.a(composer.K(), Integer.valueOf(hash))) {
                    k2.y_2.G(hash, composer, hash, possible);
                }
                a1.c_2.w(composer, materialized, m2.j_2.d);
                String str = accountData.name;
                // A selected parent gets u1.q_2.f and b3.l_2.z; any other parent gets u1.q_2.b and
                // b3.l_2.x.
                long textColor = accountData.id == selectedId.h() ? u1.q_2.f : u1.q_2.b;
                b3.l_2 fontWeight = accountData.id == selectedId.h() ? b3.l_2.z : b3.l_2.x;
                long fontSize = e2.c_2.q(16);
                // weight is fixed at 1, so the check below always passes.
                double weight = 1.0f;
                if (!(weight > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The parent name has a start offset of 0, while the child names further down use
                // rowDividerX.
                z8_2.b(str, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 0, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
                composer.p(true);
                composer.W(735765351);
                // Each row scans the whole list in stateFlow, so the work per row grows with the
                // total number of categories.
                Iterable values = (List) ((g3) this.stateFlow).getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Only records whose parentGuid equals this row's syncGuid are kept, in list
                    // order; grandchildren are not listed under this row.
                    if (((CategoryRecord) next).parentGuid.equals(accountData.syncGuid)) {
                        arrayList.add(next);
                    }
                }
                for (Object child : arrayList) {
                    CategoryRecord accountData2 = (CategoryRecord) child;
                    Modifier childFillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f);
                    // Bitwise | makes both composer calls run even when the first is true. With
                    // ||, the second call would be skipped on some passes, and the number of calls
                    // per row would vary.
                    boolean keyChanged = composer.f(onSelect) | composer.h(accountData2);
                    Object remembered = composer.K();
                    // A new TypeFilterAction is built and handed to composer.h0 only when a key
                    // changed or composer.K() returned a1.n_2.a; otherwise the earlier object is
                    // reused.
                    if (keyChanged || remembered == a1.n_2.a) {
                        // This argument order sets kind 0, so a click calls onSelect with the
                        // child's id.
                        remembered = new TypeFilterAction(onSelect, accountData2);
                        composer.h0(remembered);
                    }
                    // The child row is clickable with the remembered action, takes its background
                    // from the color read through composer.j, is clipped with the same shape as
                    // the parent and is padded by 8.
                    Modifier childModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(childFillWidth, false, null, (kotlin.jvm.functions.Function0) remembered, 15), ((x0.h1_2) composer.j(j1_2.a)).n, shape), rowDividerX);
                    x.a1_2 rowMeasurePolicy2 = x.z0_2.a(x.g_2.a, alignment, composer, 0);
                    long childCompoundKey = composer.T;
                    int childHash = (int) (childCompoundKey ^ childCompoundKey >>> 32);
                    x1_2 childLocalMap = composer.l();
                    Modifier childMaterialized = n1.a_2.c(composer, childModifier);
                    m2.k.t.getClass();
                    m2.i_2 childApplier = m2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(childApplier);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, rowMeasurePolicy2, m2.j_2.f);
                    a1.c_2.w(composer, childLocalMap, m2.j_2.e);
                    m2.h_2 childPossible = m2.j_2.g;
                    if (composer.S || !vf.j_2.a(composer.K(), Integer.valueOf(childHash))) {
                        k2.y_2.G(childHash, composer, childHash, childPossible);
                    }
                    a1.c_2.w(composer, childMaterialized, m2.j_2.d);
                    String str2 = accountData2.name;
                    long childTextColor = accountData2.id == selectedId.h() ? u1.q_2.f : u1.q_2.b;
                    b3.l_2 childFontWeight = accountData2.id == selectedId.h() ? b3.l_2.z : b3.l_2.x;
                    long childFontSize = e2.c_2.q(16);
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    z8_2.b(str2, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), rowDividerX, 0.0f, 0.0f, 0.0f, 14), childTextColor, childFontSize, childFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
                    // Only the selected child adds k4_2.a with the text "Selected". Each branch
                    // opens its own group key, and the p(false) below closes whichever was opened.
                    if (accountData2.id == selectedId.h()) {
                        composer.W(689683456);
                        k4_2.a(t5.q_2.p(), "Selected", null, 0L, composer, 48, 12);
                    } else {
                        composer.W(682371021);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // These close the group opened before the child scan and the one opened for this
                // row.
                composer.p(false);
                composer.p(false);
                return ff.w_2.a;
            }
            case 1: {
                z.c_2 items2 = (z.c_2) obj;
                int i2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i3 = ((Number) obj4).intValue();
                // callback holds the selection in this kind, not a function; see the kind 1
                // constructor.
                p1_2 navigationState = (p1_2) this.callback;
                CategoryActions2 categoryActions2 = (CategoryActions2) this.context;
                int changed2 = i3;
                if ((i3 & 6) == 0) {
                    changed2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((i3 & 0x30) == 0) {
                    changed2 |= composer2.d(i2) ? 32 : 16;
                }
                if (!composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    composer2.Q();
                    return ff.w_2.a;
                }
                CategoryRecord accountData3 = (CategoryRecord) this.items.get(i2);
                composer2.W(1033973262);
                // The parent is compared here and each child again below against
                // navigationState.h(); a row shows as selected when its id matches.
                boolean selected = navigationState.h() == accountData3.id;
                boolean keyChanged = composer2.h(categoryActions2) | composer2.h(accountData3);
                Object remembered = composer2.K();
                a1.d1_2 empty = a1.n_2.a;
                if (keyChanged || remembered == empty) {
                    // CategoryActions kinds 0 to 2 go to the parent item, and kinds 3 and 4 go to
                    // each child. Each object is rebuilt only on the first pass or when
                    // categoryActions2 or the record changes.
                    remembered = new CategoryActions(categoryActions2, accountData3, 0);
                    composer2.h0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                boolean keyChanged2 = composer2.h(categoryActions2) | composer2.h(accountData3);
                Object remembered2 = composer2.K();
                if (keyChanged2 || remembered2 == empty) {
                    remembered2 = new CategoryActions(categoryActions2, accountData3, 1);
                    composer2.h0(remembered2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                boolean keyChanged3 = composer2.h(categoryActions2) | composer2.h(accountData3);
                Object remembered3 = composer2.K();
                if (keyChanged3 || remembered3 == empty) {
                    remembered3 = new CategoryActions(categoryActions2, accountData3, 2);
                    composer2.h0(remembered3);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
                // Keyed on the record only. navigationState is captured when the
                // ParentToggleAction is built, with kind 0 for the parent and kind 1 for children.
                boolean keyChanged4 = composer2.h(accountData3);
                Object remembered4 = composer2.K();
                if (keyChanged4 || remembered4 == empty) {
                    remembered4 = new ParentToggleAction(accountData3, navigationState, 0);
                    composer2.h0(remembered4);
                }
                // The last argument is 0 for the parent and 384 for each child further down.
                CategoryComposables.CategoryItem(accountData3, selected, function0, function02, function03, (kotlin.jvm.functions.Function0) remembered4, composer2, 0);
                composer2.W(1003233971);
                Iterable values2 = (List) ((g3) this.stateFlow).getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = values2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // Uses the same direct-child filter as kind 0, matching parentGuid against
                    // this record's syncGuid.
                    if (((CategoryRecord) next2).parentGuid.equals(accountData3.syncGuid)) {
                        arrayList2.add(next2);
                    }
                }
                for (Object child : arrayList2) {
                    CategoryRecord accountData4 = (CategoryRecord) child;
                    boolean childSelected = navigationState.h() == accountData4.id;
                    Object remembered5 = composer2.K();
                    // ReturnUnit.INSTANCE takes nothing from the child, so it is
                    // stored once and checked against no keys.
                    if (remembered5 == empty) {
                        remembered5 = ReturnUnit.INSTANCE;
                        composer2.h0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered5;
                    boolean keyChanged6 = composer2.h(categoryActions2) | composer2.h(accountData4);
                    Object remembered6 = composer2.K();
                    if (keyChanged6 || remembered6 == empty) {
                        remembered6 = new CategoryActions(categoryActions2, accountData4, 3);
                        composer2.h0(remembered6);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) remembered6;
                    boolean keyChanged7 = composer2.h(categoryActions2) | composer2.h(accountData4);
                    Object remembered7 = composer2.K();
                    if (keyChanged7 || remembered7 == empty) {
                        remembered7 = new CategoryActions(categoryActions2, accountData4, 4);
                        composer2.h0(remembered7);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) remembered7;
                    boolean keyChanged8 = composer2.h(accountData4);
                    Object remembered8 = composer2.K();
                    if (keyChanged8 || remembered8 == empty) {
                        remembered8 = new ParentToggleAction(accountData4, navigationState, 1);
                        composer2.h0(remembered8);
                    }
                    CategoryComposables.CategoryItem(accountData4, childSelected, function04, function05, function06, (kotlin.jvm.functions.Function0) remembered8, composer2, 384);
                }
                composer2.p(false);
                composer2.p(false);
                return ff.w_2.a;
            }
            case 2: {
                z.c_2 items3 = (z.c_2) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int i5 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 onSelect3 = (kotlin.jvm.functions.Function1) this.callback;
                int changed3 = i5;
                if ((i5 & 6) == 0) {
                    changed3 |= composer3.f(items3) ? 4 : 2;
                }
                if ((i5 & 0x30) == 0) {
                    changed3 |= composer3.d(i4) ? 32 : 16;
                }
                if (!composer3.N(changed3 & 1, (changed3 & 147) != 146)) {
                    composer3.Q();
                    return ff.w_2.a;
                }
                // Items are plain strings in this kind.
                String accountData5 = (String) this.items.get(i4);
                composer3.W(585931102);
                n1.o_2 modifierBase3 = n1.o_2.a;
                // The row fills the full width with a horizontal padding of 8.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierBase3, 1.0f), 8, 0.0f, 2);
                boolean keyChanged = composer3.f(accountData5) | composer3.f(onSelect3);
                Object remembered = composer3.K();
                if (keyChanged || remembered == a1.n_2.a) {
                    // ResetTextAction captures the text, onSelect and the two i1_2 holders from
                    // context and stateFlow. Only the text and onSelect are keys, so new holders
                    // alone do not rebuild it.
                    remembered = new ResetTextAction(accountData5, onSelect3, (i1_2) this.context, (i1_2) this.stateFlow);
                    composer3.h0(remembered);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, false, null, (kotlin.jvm.functions.Function0) remembered, 15);
                x.a1_2 rowMeasurePolicy3 = x.z0_2.a(x.g_2.a, n1.c_2.E, composer3, 0);
                long compoundKey3 = composer3.T;
                // The operands are swapped compared with the other branches, but ^ is commutative,
                // so the result is the same.
                int hash2 = (int) (compoundKey3 >>> 32 ^ compoundKey3);
                x1_2 localMap3 = composer3.l();
                Modifier modifier2 = n1.a_2.c(composer3, clickableModifier);
                m2.k.t.getClass();
                m2.i_2 applier2 = m2.j_2.b;
                composer3.a0();
                if (composer3.S) {
                    composer3.k(applier2);
                } else {
                    composer3.k0();
                }
                a1.c_2.w(composer3, rowMeasurePolicy3, m2.j_2.f);
                a1.c_2.w(composer3, localMap3, m2.j_2.e);
                m2.h_2 possible2 = m2.j_2.g;
                if (composer3.S || !vf.j_2.a(composer3.K(), Integer.valueOf(hash2))) {
                    k2.y_2.G(hash2, composer3, hash2, possible2);
                }
                a1.c_2.w(composer3, modifier2, m2.j_2.d);
                // The item text itself gets a padding of 4.
                z8_2.b(accountData5, androidx.compose.foundation.layout.a_2.k(modifierBase3, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                composer3.p(true);
                composer3.p(false);
                return ff.w_2.a;
            }
            default: {
                z.c_2 items4 = (z.c_2) obj;
                int i6 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int i7 = ((Number) obj4).intValue();
                // selectedCode decides which code is shown in bold, while context decides which
                // row gets the highlight background, so the two may mark different rows.
                r1_2 selectedCurrencyCode = ((CurrencyPickerState) this.stateFlow).selectedCode;
                kotlin.jvm.functions.Function1 onSelect4 = (kotlin.jvm.functions.Function1) this.callback;
                int changed4 = i7;
                if ((i7 & 6) == 0) {
                    changed4 |= composer4.f(items4) ? 4 : 2;
                }
                if ((i7 & 0x30) == 0) {
                    changed4 |= composer4.d(i6) ? 32 : 16;
                }
                if (!composer4.N(changed4 & 1, (changed4 & 147) != 146)) {
                    composer4.Q();
                    return ff.w_2.a;
                }
                ExtendedCurrency accountData6 = (ExtendedCurrency) this.items.get(i6);
                composer4.W(-1192680019);
                n1.o_2 modifierBase4 = n1.o_2.a;
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifierBase4, 1.0f);
                boolean keyChanged = composer4.f(onSelect4) | composer4.h(accountData6);
                Object remembered = composer4.K();
                if (keyChanged || remembered == a1.n_2.a) {
                    // ClickAction is built with 5, onSelect and the currency, and is rebuilt when
                    // onSelect or the currency changes.
                    remembered = new ClickAction(5, onSelect4, accountData6);
                    composer4.h0(remembered);
                }
                Modifier clickableModifier2 = androidx.compose.foundation.a_2.c(modifier3, false, null, (kotlin.jvm.functions.Function0) remembered, 15);
                String code = accountData6.currency;
                long rowBackground;
                // When vf.j_2.a(code, context) is true, the row uses
                // ColorsDefaults.highlightColor; otherwise it uses the color read through
                // composer.j inside that branch's group.
                if (vf.j_2.a(code, (String) this.context)) {
                    composer4.W(-1008296065);
                    composer4.p(false);
                    rowBackground = ColorsDefaults.highlightColor;
                } else {
                    composer4.W(-1008294628);
                    rowBackground = ((x0.h1_2) composer4.j(j1_2.a)).n;
                    composer4.p(false);
                }
                Modifier rowModifier = androidx.compose.foundation.a_2.a(clickableModifier2, rowBackground, u1.g0_2.a);
                float rowDividerX2 = 8;
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.k(rowModifier, rowDividerX2);
                // This row passes x.g_2.g and 6, whereas the rows of the other kinds pass x.g_2.a
                // and 0.
                x.a1_2 rowMeasurePolicy4 = x.z0_2.a(x.g_2.g, n1.c_2.E, composer4, 6);
                long compoundKey4 = composer4.T;
                int hash3 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
                x1_2 localMap4 = composer4.l();
                Modifier modifier5 = n1.a_2.c(composer4, modifier4);
                m2.k.t.getClass();
                m2.i_2 applier3 = m2.j_2.b;
                composer4.a0();
                if (composer4.S) {
                    composer4.k(applier3);
                } else {
                    composer4.k0();
                }
                a1.c_2.w(composer4, rowMeasurePolicy4, m2.j_2.f);
                a1.c_2.w(composer4, localMap4, m2.j_2.e);
                m2.h_2 possible3 = m2.j_2.g;
                if (composer4.S || !vf.j_2.a(composer4.K(), Integer.valueOf(hash3))) {
                    k2.y_2.G(hash3, composer4, hash3, possible3);
                }
                a1.c_2.w(composer4, modifier5, m2.j_2.d);
                String str3 = accountData6.name;
                // The name and the label use the same test against the value of
                // selectedCurrencyCode: b3.l_2.z when it holds and b3.l_2.x otherwise, both at
                // size 18.
                b3.l_2 nameWeight = vf.j_2.a(code, (String) selectedCurrencyCode.getValue()) ? b3.l_2.z : b3.l_2.x;
                long nameSize = e2.c_2.q(18);
                if (!(1.0f > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                z8_2.b(str3, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), rowDividerX2, 0.0f, 0.0f, 0.0f, 14), 0L, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131028);
                // The label is built from the code, " : " and the symbol, and is placed after the
                // name with a start padding of 8.
                String labelSymbolWithCode = c7_2.d(code, " : ", accountData6.symbol);
                b3.l_2 codeWeight = vf.j_2.a(code, (String) selectedCurrencyCode.getValue()) ? b3.l_2.z : b3.l_2.x;
                long codeSize = e2.c_2.q(18);
                z8_2.b(labelSymbolWithCode, androidx.compose.foundation.layout.a_2.n(modifierBase4, rowDividerX2, 0.0f, 0.0f, 0.0f, 14), 0L, codeSize, codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131028);
                composer4.p(true);
                // c6_2.e is emitted after the row group, once per currency.
                c6_2.e(null, 0.0f, 0L, composer4, 0, 7);
                composer4.p(false);
                return ff.w_2.a;
            }
        }
    }
}
