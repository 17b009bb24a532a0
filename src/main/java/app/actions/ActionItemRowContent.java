/*
 * Builds the expanded grid of action chips shown inside an AnimatedVisibility block. invoke emits
 * one column node, then for each of count rows a row node, and in each row columns cells, each
 * either a StatusChip for the item at that position or an empty box. Every node goes through the
 * same sequence: fold the composer key to an int, read locals with l, materialize the modifier,
 * create the node or call k0, then set measure policy, locals, key hash and modifier in that
 * order. Every W call is matched by a later p(false), and every node by a p(true).
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.CompositionLocalState;
import app.checks.Preconditions;
import kotlin.Unit;
import app.foundation.BoxPolicies;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.IntrinsicSize;
import app.foundation.RowColumnDefaults;
import app.foundation.RowPolicies;
import app.foundation.RowPolicy;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import app.graphics.RecordPaymentContinuation;
import app.graphics.ShapeSpec;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ComposeNodeUpdater;
import app.layout.LayoutPolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.LayoutScope;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.ui.animation.AnimatedScope;
import java.util.ArrayList;

public final class ActionItemRowContent implements Function3 {
    /**
     * Number of rows emitted; items at positions at or beyond count*columns are never drawn.
     */
    public final int count;
    public final int columns;
    /**
     * Each element is cast to ActionItem when its cell is built.
     */
    public final ArrayList items;

    public ActionItemRowContent(int count, int columns, ArrayList items) {
        this.count = count;
        this.columns = columns;
        this.items = items;
    }

    // Lays the items out as `count` rows of `columns` cells; missing items leave an empty weighted box.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        long background = Color.e;
        ShapeSpec shape = RecordPaymentContinuation.SHAPE;
        LayoutScope baseModifier = LayoutScope.INSTANCE;
        // The outer column modifier combines the base with the Color.e background and
        // RecordPaymentContinuation.SHAPE.
        Modifier columnModifier = androidx.compose.foundation.a_2.a(baseModifier, background, shape);
        // The column is built with the TOP arrangement and START alignment.
        ColumnPolicy columnPolicy = ColumnPolicies.create(RowColumnDefaults.TOP, AlignmentCompanion.START, composer, 0);
        long columnKey = composer.T;
        // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
        CompositionLocalState columnLocals = composer.l();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        UiNode.COMPANION.getClass();
        NodeFactory columnFactory = ComposeNodeKeys.CONSTRUCTOR;
        composer.a0();
        // On the S branch the node is created from the factory through k; otherwise k0 is called.
        // The setters below run in both cases.
        if (composer.S) {
            composer.k(columnFactory);
        } else {
            composer.k0();
        }
        ComposeRuntimeKt.setNodeValue(composer, columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
        ComposeRuntimeKt.setNodeValue(composer, columnLocals, ComposeNodeKeys.SET_COMPOSITION_LOCALS);
        NodeSetter columnKeySetter = ComposeNodeKeys.SET_KEY_HASH;
        // The key hash setter runs on the S branch or when the value read from K differs from the
        // fresh hash, so an unchanged hash is not applied again.
        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            ComposeNodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
        }
        ComposeRuntimeKt.setNodeValue(composer, columnMaterialized, ComposeNodeKeys.SET_MODIFIER);
        // Opens the group around all rows; it is matched by the p(false) just before the final
        // p(true).
        composer.W(1618711759);
        // Exactly count rows are emitted even when the items run out early; the missing cells are
        // filled with boxes.
        for (int row = 0; row < this.count; row++) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), IntrinsicSize.Max), 2);
            // Each row is built with the START arrangement and TOP alignment.
            RowPolicy rowPolicy = RowPolicies.create(RowColumnDefaults.START, AlignmentCompanion.TOP, composer, 0);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalState rowLocals = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.a0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeKt.setNodeValue(composer, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeRuntimeKt.setNodeValue(composer, rowLocals, ComposeNodeKeys.SET_COMPOSITION_LOCALS);
            NodeSetter rowKeySetter = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            ComposeRuntimeKt.setNodeValue(composer, rowMaterialized, ComposeNodeKeys.SET_MODIFIER);
            composer.W(-991548073);
            for (int column = 0; column < this.columns; column++) {
                // Row-major position: with 3 columns, row 1 and column 2 give index 5.
                int index = this.columns * row + column;
                ArrayList items = this.items;
                int size = items.size();
                // Starts at Float.MAX_VALUE, but the checks below always settle on 1.0, since 1.0
                // is positive and not above MAX_VALUE, so every cell gets the same weight.
                float weight = Float.MAX_VALUE;
                // For 5 items in 2 rows of 3, indices 0 to 4 take this branch and index 5 gets an
                // empty box, which keeps the last cell the same width as its neighbours.
                if (size > index) {
                    // Each branch opens its own keyed group and closes it with p(false) before
                    // leaving.
                    composer.W(1655347197);
                    ActionItem item = (ActionItem) items.get(index);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight;
                    // The chip gets a fresh weight element as its modifier, and the item's fields
                    // in StatusChip's argument order.
                    BillsScreenKt.StatusChip(new LayoutWeightElement(weight, true), item.text, item.color, item.icon,
                            item.borderColor, item.enabled, item.onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1655906499);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight;
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // The placeholder box uses a TOP_START policy, carries only the weight
                    // modifier and emits no children, so it only holds space.
                    LayoutPolicy boxPolicy = BoxPolicies.create(AlignmentCompanion.TOP_START, false);
                    long boxKey = composer.T;
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    CompositionLocalState boxLocals = composer.l();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, element);
                    UiNode.COMPANION.getClass();
                    NodeFactory boxFactory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.a0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntimeKt.setNodeValue(composer, boxPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposeRuntimeKt.setNodeValue(composer, boxLocals, ComposeNodeKeys.SET_COMPOSITION_LOCALS);
                    NodeSetter boxKeySetter = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                    }
                    ComposeRuntimeKt.setNodeValue(composer, boxMaterialized, ComposeNodeKeys.SET_MODIFIER);
                    // This p(true) matches the box node created above, and the p(false) after it
                    // matches the branch group from W(1655906499).
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Matches the per-row group from W(-991548073), then the row node, in that order.
            composer.p(false);
            composer.p(true);
        }
        // Matches the group from W(1618711759), then the outer column node.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
