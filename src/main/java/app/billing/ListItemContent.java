/*
 * Draws one lazy-list row for an index, and is called with the item scope, the index, the Composer
 * and a flags integer. The kind chosen at construction picks the row type. Kind 0 casts the
 * element to InAppProduct and passes it to SubscriptionEvent.ProductRow. Kind 1 and every other
 * kind cast it to EntityRecord and build a full-width column that holds a clickable row of name
 * and currency text, followed by c6_2.e. Each branch first works out flags, skips drawing when
 * composer.N returns false, and reuses the click wrapper it keeps in the composer until its inputs
 * change.
 */
package app.billing;

import app.budget.h3_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ff.w_2;

import java.util.List;

import k2.y_2;

import app.bill.model.EntityRecord;

import androidx.compose.ui.Modifier;

import billing.InAppProduct;

import app.transfer.SubmitAction;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.ca_2;
import x0.da_2;
import x0.z8_2;

public final class ListItemContent implements uf.g_2 {

    /**
     * LazyItemsContent passes 0, 1 or 2, and any value other than 0 or 1 takes the default branch
     * in g.
     */
    public final int kind;
    /**
     * Rows read this list by position, so it must hold InAppProduct elements for kind 0 and
     * EntityRecord elements for other kinds, or g throws ClassCastException.
     */
    public final List items;
    /**
     * Receives the chosen element: kind 0 wraps it in ValueMapper, and the other kinds wrap it in
     * SubmitAction together with that row's EntityRecord.
     */
    public final kotlin.jvm.functions.Function1 itemAction;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 itemAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemAction = itemAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                z.c_2 lazyItemScope = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // When bits 2 and 4 of the incoming flags are both clear, 4 or 2 is ORed in
                // depending on composer.f for the scope; otherwise the flags are kept as they are.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 16 and 32 are filled the same way for the index through composer.d. For
                // example, incoming flags 0 with both calls returning false give 2 | 16 = 18.
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flags masked with 0x93 (128+16+2+1)
                // equal 146, which means bits 128, 16 and 2 are set and bit 1 is clear. Flags of
                // 18 mask to 18, so that row is drawn.
                if (composer.N(i & 1, (i & 0x93) != 146)) {
                    // The index comes from a lazy list whose count was taken from this same list,
                    // so it stays in range.
                    InAppProduct inAppProduct = (InAppProduct) items.get(intValue);
                    // Opens this branch's group under its own key; the composer.p(false) after
                    // ProductRow closes it.
                    composer.W(-1952895148);
                    kotlin.jvm.functions.Function1 action = itemAction;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.K();
                    // A new ValueMapper is built and stored with h0 only when composer.f returns
                    // true for the action or the slot read by K holds the a1.n_2.a marker.
                    // Otherwise the instance from an earlier pass is reused.
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new app.budget.ValueMapper(action, 1);
                        composer.h0(rememberedValue);
                    }
                    // The row receives the remembered wrapper, not itemAction itself.
                    SubscriptionEvent.ProductRow(inAppProduct, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 1: {
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(i2 & 1, (i2 & 0x93) != 146)) {
                    // The flag handling is the same as in branch 0. This branch then opens a group
                    // with its own key before it builds the column-and-row layout.
                    EntityRecord entityRecord = (EntityRecord) items.get(intValue3);
                    composer2.W(-819318236);
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Outer column policy: arrangement x.g_2.c and alignment n1.c_2.H. It is
                    // computed before the node is opened, and fillMaxWidth is materialized into
                    // it.
                    x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer2, 0);
                    long j = composer2.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves,
                    // the same way Long.hashCode does, and the result goes through setKeyHash
                    // below.
                    int i3 = (int) (j ^ j >>> 32);
                    x1_2 localMap = composer2.l();
                    Modifier materialize = n1.a_2.c(composer2, fillMaxWidth);
                    m2.k.t.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Opens the column node. When S is true it goes through composer.k with
                    // nodeFactory, otherwise through composer.k0, and a later composer.p(true)
                    // closes each node opened this way.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    // The measure policy, the local map from composer.l and the materialized
                    // modifier are each written into the node with their m2.j_2 setter.
                    a1.c_2.w(composer2, columnPolicy, setMeasurePolicy);
                    m2.h_2 setLocalMap = m2.j_2.e;
                    a1.c_2.w(composer2, localMap, setLocalMap);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    // The key hash is written only when S is true or when the stored value differs
                    // from i3.
                    if (composer2.S || !vf.j_2.a(composer2.K(), i3)) {
                        y_2.G(i3, composer2, i3, setKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    a1.c_2.w(composer2, materialize, setModifier);
                    x.c_2 verticalAlignment = x.g_2.g;
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    kotlin.jvm.functions.Function1 action = itemAction;
                    // Keyed on both the action and the record, so a row that shows a different
                    // EntityRecord gets a fresh SubmitAction built for that record with third
                    // argument 0.
                    boolean changed = composer2.f(action) | composer2.h(entityRecord);
                    Object rememberedValue = composer2.K();
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new SubmitAction(action, entityRecord, 0);
                        composer2.h0(rememberedValue);
                    }
                    // The remembered SubmitAction, cast to Function0, is attached to the
                    // full-width row modifier, and a_2.k is then applied with 4. The default
                    // branch passes 12 here.
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillMaxWidth2, false,
                            null, (kotlin.jvm.functions.Function0) rememberedValue, 15), 4);
                    // Inner row policy: x.g_2.g with n1.c_2.E. It repeats the column's open, set
                    // and key-hash steps and reuses nodeFactory and the same setters.
                    a1_2 rowMeasurePolicy = z0_2.a(verticalAlignment, n1.c_2.E, composer2, 6);
                    long j2 = composer2.T;
                    int i4 = (int) (j2 ^ j2 >>> 32);
                    x1_2 localMap2 = composer2.l();
                    Modifier materialize2 = n1.a_2.c(composer2, padding);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    a1.c_2.w(composer2, rowMeasurePolicy, setMeasurePolicy);
                    a1.c_2.w(composer2, localMap2, setLocalMap);
                    if (composer2.S || !vf.j_2.a(composer2.K(), i4)) {
                        y_2.G(i4, composer2, i4, setKeyHash);
                    }
                    a1.c_2.w(composer2, materialize2, setModifier);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the name text take the width left after the
                    // currency text, so the currency keeps its own width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    String str = entityRecord.name;
                    h3_2 localStyles = da_2.a;
                    // The name and the currency both use field e of the ca_2 value read through
                    // da_2.a, and the default branch reads field g instead. Only the name text
                    // gets the weight modifier.
                    z8_2.b(str, layoutWeightElement, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ca_2) composer2.j(localStyles)).e, composer2, 0, 0, 65532);
                    z8_2.b(entityRecord.currency, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ca_2) composer2.j(localStyles)).e, composer2, 0, 0, 65534);
                    // The first p(true) closes the row. c6_2.e is then emitted inside the column
                    // below the row, the second p(true) closes the column, and p(false) closes the
                    // group. These calls must mirror the order in which the nodes and the group
                    // were opened.
                    composer2.p(true);
                    c6_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return w_2.a;
            }
            default: {
                z.c_2 lazyItemScope3 = (z.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5;
                if ((intValue6 & 6) == 0) {
                    i5 = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i5 = intValue6;
                }
                if ((intValue6 & 0x30) == 0) {
                    i5 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.N(i5 & 1, (i5 & 0x93) != 146)) {
                    // This mirrors branch 1 with three differences: SubmitAction gets third
                    // argument 1, a_2.k gets 12 instead of 4, and the text style comes from field
                    // g instead of e.
                    EntityRecord entityRecord2 = (EntityRecord) items.get(intValue5);
                    composer3.W(926907742);
                    n1.o_2 modifierCompanion2 = n1.o_2.a;
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    x.p_2 columnPolicy2 = x.o_2.a(x.g_2.c, n1.c_2.H, composer3, 0);
                    long j3 = composer3.T;
                    int i6 = (int) (j3 ^ j3 >>> 32);
                    x1_2 localMap3 = composer3.l();
                    Modifier materialize3 = n1.a_2.c(composer3, fillMaxWidth3);
                    m2.k.t.getClass();
                    m2.i_2 nodeFactory2 = m2.j_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    m2.h_2 setMeasurePolicy2 = m2.j_2.f;
                    a1.c_2.w(composer3, columnPolicy2, setMeasurePolicy2);
                    m2.h_2 setLocalMap2 = m2.j_2.e;
                    a1.c_2.w(composer3, localMap3, setLocalMap2);
                    m2.h_2 setKeyHash2 = m2.j_2.g;
                    if (composer3.S || !vf.j_2.a(composer3.K(), i6)) {
                        y_2.G(i6, composer3, i6, setKeyHash2);
                    }
                    m2.h_2 setModifier2 = m2.j_2.d;
                    a1.c_2.w(composer3, materialize3, setModifier2);
                    x.c_2 verticalAlignment2 = x.g_2.g;
                    Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    kotlin.jvm.functions.Function1 action2 = itemAction;
                    boolean changed2 = composer3.f(action2) | composer3.h(entityRecord2);
                    Object rememberedValue2 = composer3.K();
                    if (changed2 || rememberedValue2 == a1.n_2.a) {
                        rememberedValue2 = new SubmitAction(action2, entityRecord2, 1);
                        composer3.h0(rememberedValue2);
                    }
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillMaxWidth4, false,
                            null, (kotlin.jvm.functions.Function0) rememberedValue2, 15), 12);
                    a1_2 rowMeasurePolicy2 = z0_2.a(verticalAlignment2, n1.c_2.E, composer3, 6);
                    long j4 = composer3.T;
                    int i7 = (int) (j4 ^ j4 >>> 32);
                    x1_2 localMap4 = composer3.l();
                    Modifier materialize4 = n1.a_2.c(composer3, padding2);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    a1.c_2.w(composer3, rowMeasurePolicy2, setMeasurePolicy2);
                    a1.c_2.w(composer3, localMap4, setLocalMap2);
                    if (composer3.S || !vf.j_2.a(composer3.K(), i7)) {
                        y_2.G(i7, composer3, i7, setKeyHash2);
                    }
                    a1.c_2.w(composer3, materialize4, setModifier2);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    String str2 = entityRecord2.name;
                    h3_2 localStyles2 = da_2.a;
                    z8_2.b(str2, layoutWeightElement2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ca_2) composer3.j(localStyles2)).g, composer3, 0, 0, 65532);
                    z8_2.b(entityRecord2.currency, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ca_2) composer3.j(localStyles2)).g, composer3, 0, 0, 65534);
                    composer3.p(true);
                    c6_2.e(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return w_2.a;
            }
        }
    }
}
