/*
 * Draws one of three dialog bodies chosen by kind from the same rows list, taking the Composer
 * from the second argument and the change mask from the third while ignoring the scope. Kind 0 and
 * every kind other than 1 hand the rows to ListColumn.show through a ResultListContent built with
 * item kind 0 or 1 and a fresh BooleanRef, so that content decides how each row looks. Kind 1 lays
 * out a padded column itself, with one full-width row per TotalCardData holding three texts: the
 * label, the change, and the value tinted with the row's changeColor.
 */
package transactions;

import app.budget2.TotalCardData;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.ListColumn;

/**
 * Content of the result dialogs: a scrollable list of rows, or a card with one row per entry.
 */
public final class ResultDialogContent implements Function3 {
    public final int kind;
    /**
     * Its element type depends on kind: kind 1 casts every element to TotalCardData, so any other
     * type throws ClassCastException when the loop reaches it.
     */
    public final List rows;

    public ResultDialogContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, for
                    // example changed = 16, and then composer.N receives false as its second
                    // argument; changed = 17 or 0 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A new BooleanRef, starting false, is made on each run of this body and
                        // handed through ResultListContent to every ResultListItem it creates.
                        kotlin.jvm.internal.Ref.BooleanRef sharedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                        ListColumn.show(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(n1.o_2.a,
                                1.0F), null, 3), null, null, null, null, null, false, null,
                                new ResultListContent(rows, sharedRef, 0), composer, 6, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 8;
                        n1.o_2 modifierCompanion = n1.o_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                padding), 0.0F, 0.0F, padding, 0.0F, 11);
                        x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long columnKey = composer.T;
                        // Folds the 64-bit key into an int by XORing its halves; for a key of
                        // 0x0000000100000002 the high half 1 XOR the low half 2 gives 3.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        a1.x1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = n1.a_2.c(composer, columnModifier);
                        m2.i_2 columnFactory = m2.j_2.b;
                        composer.a0();
                        // Create the column node when inserting, otherwise reuse it
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                        a1.c_2.w(composer, columnLocals, m2.j_2.e);
                        m2.h_2 setColumnHash = m2.j_2.g;
                        // The hash goes to k2.y_2.G whenever composer.S is set, as at node
                        // creation, and otherwise only when composer.K() no longer equals
                        // columnHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            k2.y_2.G(columnHash, composer, columnHash, setColumnHash);
                        }
                        a1.c_2.w(composer, columnMaterialized, m2.j_2.d);
                        composer.W(1862148787);
                        // Each row repeats the column's node steps with a horizontal policy and
                        // its own hash from composer.T, then adds three texts; an empty rows list
                        // leaves the loop body unrun.
                        for (TotalCardData row : (List<TotalCardData>) rows) {
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            x.a1_2 rowPolicy = x.z0_2.a(x.g_2.h, n1.c_2.F, composer, 54);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            a1.x1_2 rowLocals = composer.l();
                            Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
                            m2.i_2 rowFactory = m2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            a1.c_2.w(composer, rowPolicy, m2.j_2.f);
                            a1.c_2.w(composer, rowLocals, m2.j_2.e);
                            m2.h_2 setRowHash = m2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                k2.y_2.G(rowHash, composer, rowHash, setRowHash);
                            }
                            a1.c_2.w(composer, rowMaterialized, m2.j_2.d);
                            String label = row.label;
                            x2.v0 labelStyle = new x2.v0(0L, 0L, null, 0L, null, 6, 0L, 16744447);
                            g0.i_2 labelSize = g0.i1_2.a(e2.c_2.q(12), e2.c_2.q(18));
                            x.c1_2 rowScope = x.c1_2.a;
                            // The label, change and value each get the same
                            // rowScope.a(modifierCompanion, 1.0F) modifier and the same 12 and 18
                            // size arguments, so the three texts are laid out alike.
                            g0.w0_2.b(label, rowScope.a(modifierCompanion, 1.0F), labelStyle, 0, false, 1, 0, labelSize,
                                    composer, 1572864, 440);
                            String description = row.change;
                            b3.l_2 fontWeight = b3.l_2.A;
                            x2.v0 descriptionStyle = new x2.v0(0L, 0L, fontWeight, 0L, null, 6, 0L, 16744443);
                            g0.i_2 descriptionSize = g0.i1_2.a(e2.c_2.q(12), e2.c_2.q(18));
                            g0.w0_2.b(description, rowScope.a(modifierCompanion, 1.0F), descriptionStyle, 0, false, 1, 0,
                                    descriptionSize, composer, 1572864, 440);
                            String value = row.value;
                            long valueColor = row.changeColor;
                            // Only the value text takes a color, row.changeColor; the change and
                            // value share fontWeight while the label style passes null for it.
                            x2.v0 valueStyle = new x2.v0(valueColor, 0L, fontWeight, 0L, null, 6, 0L, 16744442);
                            g0.i_2 valueSize = g0.i1_2.a(e2.c_2.q(12), e2.c_2.q(18));
                            g0.w0_2.b(value, rowScope.a(modifierCompanion, 1.0F), valueStyle, 0, false, 1, 0, valueSize,
                                    composer, 1572864, 440);
                            // Each row ends with p(true) before the loop moves on, so every a0()
                            // inside the loop is followed by exactly one p(true).
                            composer.p(true);
                        }
                        // After the loop come p(false) and then p(true), also when rows is empty.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same mask test and new BooleanRef as kind 0; only the kind given to
                    // ResultListContent differs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        kotlin.jvm.internal.Ref.BooleanRef sharedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                        ListColumn.show(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(n1.o_2.a,
                                1.0F), null, 3), null, null, null, null, null, false, null,
                                new ResultListContent(rows, sharedRef, 1), composer, 6, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
