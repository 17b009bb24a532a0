/*
 * Builds the body of a tag card inside the card's column scope. A full-width clickable row holds a
 * weighted, clickable column that shows the tag name. After the row comes a section from
 * androidx.compose.animation that is given the selected flag and a lambda holding onRemove and
 * onEdit, and then a divider. The row and column nodes are emitted by hand, so their calls must
 * stay in the order used here. The whole body is skipped when the incoming flags show that nothing
 * changed.
 */
package app.pages;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.ActionDelegate;
import app.bill.model.TagRecord;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerCompanion;
import app.budget.ComposerEmpty;
import app.budget.CompositionLocalState;

import app.reports.ComposeContentLambda2;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.Transitions;

import checks.Logger2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import keys.ComposeNodeUpdater;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.CardColumnScope;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.PositionedLayout;
import layout.RowColumnDefaults;
import layout.RowScope;

import material.ButtonContent;
import material.Texts;

import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.UiNode;

import ui.AlignmentCompanion;
import ui.LayoutScope;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

public final class TagCardContent implements Function3 {
    public final Function0 onClick;
    public final boolean selected;
    public final TagRecord tagRecord;
    public final Function0 onRemove;
    public final Function0 onEdit;

    public TagCardContent(Function0 onClick, boolean selected, TagRecord tagRecord, Function0 onRemove, Function0 onEdit) {
        this.onClick = onClick;
        this.selected = selected;
        this.tagRecord = tagRecord;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardColumnScope scope = (CardColumnScope) obj;
        Composer composer = (Composer) obj2;
        // These are the caller's change flags, and the bits under mask 6 describe the scope
        // argument.
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the caller left the scope's bits empty, the composer is asked directly and records
        // 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the flags match the unchanged pattern; otherwise the else branch
        // skips the whole group.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(LayoutScope.INSTANCE, 1.0f);
            Function0 onClick = this.onClick;
            boolean changedInvalid = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // The click delegate is rebuilt only when onClick changed or nothing is remembered
            // yet, so recompositions with the same callback reuse one instance.
            if (changedInvalid || rememberedValue == empty) {
                rememberedValue = new ActionDelegate(22, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier withCondition = androidx.compose.foundation.a_2.c(fillWidth, false, null, (Function0) rememberedValue, 15);
            // The same value 8 is applied to both the row's and the column's modifiers.
            float f = 8;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(withCondition, f);
            PositionedLayout linearLayout = RowScope.rowMeasurePolicy(RowColumnDefaults.rowArrangement, AlignmentCompanion.rowAlignment, composer, 48);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int state = (int) (j ^ (j >>> 32));

            CompositionLocalState moduleCompatRunner = composer.getCurrentCompositionLocalMap();
            Modifier root = ModifierMaterializer.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.factory;
            // The order matters: start the node, create it on first composition or reuse the
            // existing one, then apply the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeRuntimeKt.applyNodeValue(composer, linearLayout, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            ComposeRuntimeKt.applyNodeValue(composer, moduleCompatRunner, setLocalMap);
            NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids repeated writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), state)) {
                ComposeNodeUpdater.updateCompositeKeyHash(state, composer, state, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeRuntimeKt.applyNodeValue(composer, root, setModifier);

            // A weight must be positive; with the literal 1.0 this report is not reached.
            if (!(1.0f > 0.0d)) {
                Logger2.report("invalid weight; must be greater than zero");
            }
            // The column takes the remaining row width through a weight of 1.0, and the true flag
            // asks it to fill that space.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            boolean changedInvalid2 = composer.changed(onClick);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInvalid2 || rememberedValue2 == empty) {
                // The column gets its own click delegate, kind 23, which is rebuilt under the same
                // rule as the row's delegate.
                rememberedValue2 = new ActionDelegate(23, onClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier withSpacing = androidx.compose.foundation.a_2.c(weightElement, false, null, (Function0) rememberedValue2, 15);
            Modifier withPadding = androidx.compose.foundation.layout.a_2.k(withSpacing, f);

            ColumnLayout linearLayout2 = ColumnScope.columnMeasurePolicy(RowColumnDefaults.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);

            long j2 = composer.compoundKeyHash;
            int state2 = (int) (j2 ^ (j2 >>> 32));

            CompositionLocalState moduleCompatRunner2 = composer.getCurrentCompositionLocalMap();
            Modifier root2 = ModifierMaterializer.materialize(composer, withPadding);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeRuntimeKt.applyNodeValue(composer, linearLayout2, setMeasurePolicy);
            ComposeRuntimeKt.applyNodeValue(composer, moduleCompatRunner2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), state2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(state2, composer, state2, setKeyHash);
            }
            ComposeRuntimeKt.applyNodeValue(composer, root2, setModifier);

            // Shows the tag's name inside the column.
            Texts.text(tagRecord.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the column node first and then the row node, the reverse of the order in
            // which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            EnterSpec enter = Transitions.enterTransition(null, 15);
            ExitSpec exit = Transitions.exitTransition(null, 15);
            ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(-1297041397, new ComposeContentLambda2(12, onRemove, onEdit), composer);
            // Passes the card scope, the selected flag, the enter and exit specs and the lambda
            // holding onRemove and onEdit; the scope's flag bits (i & 14) are forwarded.
            androidx.compose.animation.b_2.b(scope, selected, null, enter, exit, null, lambda, composer, i & 14 | 1600512, 18);
            // The divider follows the row and the section that depends on the selected flag.
            ButtonContent.divider(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
