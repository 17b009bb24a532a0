/*
 * Builds a full-width row of buttons inside an animated-visibility scope. It opens one layout node
 * with a row measure policy, then emits a primary button and a spacer, followed by a second button
 * and spacer when showSecondary is true. Each click callback is wrapped in an InvokeAction and
 * cached in the composer's remembered slots. That wrapper is rebuilt only when the wrapped
 * function instance changes or the slot is still empty. The composer calls must run in this order,
 * because every node and group started here is closed at the end.
 */
package app.accounts;

import androidx.compose.foundation.layout.SizeKt;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmptyHolder;
import app.budget.CompositionLocalState;
import app.transfer.InvokeAction;
import app.ui.animation.AnimatedScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.CompositionLocalAccessor;
import layout.RowColumnDefaults;
import layout.Rows;
import layout.Spacers;

import material.ButtonContent;

import measure.ComposeNodeUpdater;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierKt;
import modifier.LayoutScope;
import androidx.compose.ui.Modifier;

import node.ComposeNodeCompanion;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodeMarker;

import kotlin.Unit;

/**
 * Composable body that receives the animated scope, the composer and an int flags argument, and
 * returns Unit.
 */
public final class AnimatedContentLambda implements Function3 {
    /**
     * Called by the first button through a cached InvokeAction; a change of this instance, as
     * reported by composer.changed, rebuilds the wrapper.
     */
    public final Function0 primaryAction;

    /**
     * Decides whether the second button and its trailing spacer are emitted; both branches open a
     * replaceable group so the end calls below stay balanced.
     */
    public final boolean showSecondary;
    public final Function0 secondaryAction;

    public AnimatedContentLambda(Function0 primaryAction, boolean showSecondary, Function0 secondaryAction) {
        this.primaryAction = primaryAction;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object unused) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        Composer composerObj = (Composer) composer;
        ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");

        LayoutScope layoutScope = LayoutScope.INSTANCE;
        Modifier modifier = SizeKt.fillMaxWidth(layoutScope, 1.0f);

        Alignment alignment = AlignmentCompanion.Center;
        CompositionLocalAccessor measurePolicy = Rows.measurePolicy(RowColumnDefaults.Start, alignment, composerObj, 54);
        long keyHashLong = composerObj.compoundKeyHash;
        // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
        // 0x0000000100000002 gives 3.
        int groupKey = (int) (keyHashLong ^ (keyHashLong >>> 32));
        CompositionLocalState compLocals = composerObj.getCurrentCompositionLocals();
        Modifier materializedModifier = ComposedModifierKt.materialize(composerObj, modifier);

        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeKey nodeKey = ComposeNodeKeys.Constructor;
        // Starts the row node; while inserting, a new node is created from the constructor key,
        // otherwise the existing node is reused.
        composerObj.startNode();
        if (composerObj.inserting) {
            composerObj.createNode(nodeKey);
        } else {
            composerObj.useNode();
        }

        // All four setters below target the node just started, so they must come after startNode
        // and before the buttons are emitted.
        ComposeRuntimeKt.set(composerObj, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
        ComposeRuntimeKt.set(composerObj, compLocals, ComposeNodeKeys.SetCompositionLocalMap);

        // The key hash is written when inserting or when the remembered one differs.
        ComposeNodeMarker nodeUpdater = ComposeNodeKeys.SetHash;
        boolean needsUpdate = composerObj.inserting;
        if (!needsUpdate) {
            Object rememberedObj = composerObj.rememberedValue();
            if (!Intrinsics.areEqual(rememberedObj, groupKey)) {
                needsUpdate = true;
            }
        }
        if (needsUpdate) {
            ComposeNodeUpdater.setCompositeKeyHash(groupKey, composerObj, groupKey, nodeUpdater);
        }

        // The materialized modifier is applied after the hash, finishing the node's setup before
        // its children are composed.
        ComposeRuntimeKt.set(composerObj, materializedModifier, ComposeNodeKeys.SetModifier);

        Function0 lambda = this.primaryAction;
        boolean changed = composerObj.changed(lambda);
        Object rememberedLambda = composerObj.rememberedValue();
        ComposerEmpty empty = ComposerEmptyHolder.INSTANCE;
        // The empty sentinel means the slot has never been filled, as on first composition, so a
        // wrapper is created even if changed is false.
        if (changed || rememberedLambda == empty) {
            InvokeAction action = new InvokeAction(26, lambda);
            composerObj.updateRememberedValue(action);
            rememberedLambda = action;
        }
        // The label comes from a static on EntityListEvent; the trailing integer arguments are
        // passed through to Button unchanged.
        ButtonContent.Button((Function0) rememberedLambda, null, false, null, null, null, null, null, EntityListEvent.primaryButtonLabel, composerObj, 805306368, 510);
        // The same 8-unit width separates the first button from whatever follows and also trails
        // the second button.
        float spacing = 8;
        Modifier spacerModifier = SizeKt.width(layoutScope, spacing);
        Spacers.Spacer(composerObj, spacerModifier);
        boolean hasSecondary = this.showSecondary;
        if (hasSecondary) {
            // The two branches use distinct group keys, so when showSecondary flips the composer
            // can tell which branch's slots it is reading.
            composerObj.startReplaceableGroup(-749697378);
            Function0 secondaryLambda = this.secondaryAction;
            boolean secondaryChanged = composerObj.changed(secondaryLambda);
            Object rememberedSecondary = composerObj.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                Object secondaryAction = new InvokeAction(27, secondaryLambda);
                composerObj.updateRememberedValue(secondaryAction);
                rememberedSecondary = secondaryAction;
            }
            ButtonContent.Button((Function0) rememberedSecondary, null, false, null, null, null, null, null, EntityListEvent.secondaryButtonLabel, composerObj, 805306368, 510);
            Modifier secondarySpacer = SizeKt.width(layoutScope, spacing);
            Spacers.Spacer(composerObj, secondarySpacer);
        } else {
            composerObj.startReplaceableGroup(-761300802);
        }
        // end(false) closes the replaceable group opened in either branch, then end(true) closes
        // the row node; this order mirrors the starts.
        composerObj.end(false);
        composerObj.end(true);
        return Unit.INSTANCE;
    }
}
