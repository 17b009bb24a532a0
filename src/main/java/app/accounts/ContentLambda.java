/*
 * Draws one of two dialog button rows, chosen by index. Index 0 gives a text button labelled
 * dismissButtonLabel, a spacer, and a button labelled retryButtonLabel; their clicks run
 * DialogActionLambda 1 and 2 against the presenter. Any other index gives a single button labelled
 * closeButtonLabel that runs DialogActionLambda 3. Both branches skip all work when the composer
 * allows it, otherwise open one full-width row node padded by 8. Each click lambda is cached in a
 * remembered slot and rebuilt only when the presenter instance changes or the slot is still the
 * empty sentinel.
 */
package app.accounts;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmptyHolder;
import app.budget.CompositionLocalKey;
import app.budget.CompositionLocalState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import layout.CompositionLocalAccessor;
import layout.PaddingValues;
import layout.RowColumnDefaults;
import layout.Rows;
import layout.Spacers;

import material.ButtonContent;
import material.ButtonPaddingFactory;
import material.ContentColorKeys;
import material.ContentColorProvider;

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

import shape.ContentColor;

import app.compose.ColorsDefaults;

import kotlin.Unit;

/**
 * Composable body that takes the composer and an int flags argument; arg1 and arg2 are cast in
 * each branch.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the layout: 0 gives the two-button row, any other value gives the single close
     * button.
     */
    public final int index;
    /**
     * Passed into every DialogActionLambda so that button clicks reach its onEvent.
     */
    public final BillViewModel presenter;

    public ContentLambda(BillViewModel presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmptyHolder.INSTANCE;
        LayoutScope layoutScope = LayoutScope.INSTANCE;
        // Constant false, used as the alternative result of the skip test in each branch.
        boolean otherwise = false;
        BillViewModel presenter = this.presenter;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Bit 1 of flags goes in as the first argument; the second is true unless the low
                // two bits equal 2, e.g. flags 2 gives false and flags 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : otherwise)) {
                    // Fills the width first, then adds 8 units of padding on every side.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(layoutScope, 1.0f), 8);
                    // Row policy with start arrangement and vertical centring; the 6 is passed
                    // through unchanged.
                    CompositionLocalAccessor policy = Rows.measurePolicy(RowColumnDefaults.Start, AlignmentCompanion.CenterVertically, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Same high/low XOR fold of the key hash as the default branch uses, giving
                    // the int written to the node.
                    int groupKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalState compLocals = composer.getCurrentCompositionLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeKey nodeKey = ComposeNodeKeys.Constructor;
                    // Starts the row node, creating it while inserting and reusing the existing
                    // one otherwise.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, policy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeRuntimeKt.set(composer, compLocals, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeNodeMarker hashKey = ComposeNodeKeys.SetHash;
                    boolean inserting = composer.inserting;

                    // The hash is always written on insert; otherwise it is written only when the
                    // remembered value differs from groupKey.
                    boolean shouldSet = true;
                    if (!inserting) {
                        Object val = composer.rememberedValue();
                        shouldSet = !Intrinsics.areEqual(val, groupKey);
                    }
                    if (shouldSet) {
                        ComposeNodeUpdater.setCompositeKeyHash(groupKey, composer, groupKey, hashKey);
                    }
                    ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.SetModifier);
                    boolean changed = composer.changedInstance(presenter);
                    Object existing = composer.rememberedValue();
                    // DialogActionLambda with index 1 sends SetDialogStatus(2, false) to the
                    // presenter when clicked.
                    if (changed || existing == empty) {
                        existing = new DialogActionLambda(presenter, 1);
                        composer.updateRememberedValue(existing);
                    }

                    Function0 deleteAction = (Function0) existing;
                    CompositionLocalKey local = ContentColorKeys.Local;
                    // Reads the content colour from the composition local; the same lookup runs
                    // again before the second button, so both buttons use it.
                    ContentColorProvider values = (ContentColorProvider) composer.consume(local);
                    ContentColor mainColor = values.contentColor;
                    ButtonContent.TextButton(deleteAction, null, false, mainColor, null, null, EntityListEvent.dismissButtonLabel, composer, 805306368, 502);
                    // The 4 units of padding act as the gap between the two buttons.
                    Modifier spacerModifier = PaddingKt.padding(layoutScope, 4);
                    Spacers.Spacer(composer, spacerModifier);
                    boolean changedSecond = composer.changedInstance(presenter);
                    Object existingSecond = composer.rememberedValue();
                    if (changedSecond || existingSecond == empty) {
                        // Index 2 makes this lambda send DismissEvent.retry when clicked.
                        existingSecond = new DialogActionLambda(presenter, 2);
                        composer.updateRememberedValue(existingSecond);
                    }
                    Function0 saveAction = (Function0) existingSecond;
                    ContentColor textColor = ((ContentColorProvider) composer.consume(local)).contentColor;
                    PaddingValues contentPadding = ButtonPaddingFactory.Default;
                    // The colours are Primary at half alpha and Colors.Default; the zero longs and
                    // the trailing integers are passed through unchanged.
                    ButtonContent.Button(saveAction, null, false, textColor, ButtonPaddingFactory.buttonColors(Colors.withAlpha(0.5F, ColorsDefaults.Primary), Colors.Default, 0L, 0L, composer, 12), null, null, null, EntityListEvent.retryButtonLabel, composer, 805306368, 486);
                    // Closes the row node started above; it must come after both buttons so they
                    // become its children.
                    composer.end(true);
                } else {
                    // When this pass does no work, the composer still has to move past this group
                    // so later slots line up.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : otherwise)) {
                    Modifier modifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(layoutScope, 1.0f), 8);
                    Alignment alignment = AlignmentCompanion.Center;
                    // Uses full centre alignment, where case 0 centres only vertically; the 54 is
                    // passed through unchanged.
                    CompositionLocalAccessor policy = Rows.measurePolicy(RowColumnDefaults.Start, alignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int groupKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalState compLocals = composer.getCurrentCompositionLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier2);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeKey nodeKey = ComposeNodeKeys.Constructor;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, policy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeRuntimeKt.set(composer, compLocals, ComposeNodeKeys.SetCompositionLocalMap);
                    ComposeNodeMarker hashKey = ComposeNodeKeys.SetHash;
                    boolean inserting = composer.inserting;

                    boolean shouldSet = true;
                    if (!inserting) {
                        Object val = composer.rememberedValue();
                        shouldSet = !Intrinsics.areEqual(val, groupKey);
                    }
                    if (shouldSet) {
                        ComposeNodeUpdater.setCompositeKeyHash(groupKey, composer, groupKey, hashKey);
                    }
                    ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.SetModifier);
                    boolean changed = composer.changedInstance(presenter);
                    Object existing = composer.rememberedValue();
                    if (changed || existing == empty) {
                        // Index 3 makes this lambda send SetDialogStatus(1, false) when clicked.
                        existing = new DialogActionLambda(presenter, 3);
                        composer.updateRememberedValue(existing);
                    }

                    Function0 action = (Function0) existing;
                    // The single button sits alone in the row, labelled from the static
                    // closeButtonLabel.
                    ButtonContent.Button(action, null, false, null, null, null, null, null, EntityListEvent.closeButtonLabel, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
