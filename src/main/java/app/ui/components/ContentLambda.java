/*
 * Produces the content of one of several buttons, or of a whole screen or dialog, from a single
 * stored Function0, with the kind field choosing which. Kinds 0 to 4 and 6 to 8 render a text or
 * filled button whose label is a prebuilt composable lambda. Kind 4 also lays its button out in
 * its own row node and shows it only while a sort filter is set. Kind 5 and every kind above 8
 * instead forward the action to a screen-level composable with fresh changed flags. Where the
 * click handler is wrapped, the wrapper is remembered and rebuilt only when the action instance
 * changes.
 */
package app.ui.components;

import app.account.ui.ActionDelegate;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty2;
import app.budget.CompositionLocalState;
import app.budget2.ReportComposables;
import app.budget2.RunnableDelegate;
import app.calendar2.CalendarScreenKt;
import app.currency.AppSettings;
import app.restore.RestoreScreens;
import app.transfer.InvokeAction;
import app.transfer.TransferEvent;
import app.ui.dialog.AppDialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import material.ButtonContent;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeNodeUpdater;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; every value of 9 or more takes the default branch, which calls
     * AppDialogs.showWhatsNew.
     */
    public final int kind;
    public final Function0 action;

    public ContentLambda(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Each branch that reads flags composes only when shouldExecute accepts the bits.
                // With flags 2, (2 & 3) is 2, so the second argument is false and the branch may
                // fall to skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 0 hands the raw action to textButton without a remembered wrapper,
                    // unlike kinds 1 to 3 and 6 to 8.
                    ButtonContent.textButton(this.action, null, false, null, null, null, ComposablesKt.TextFieldLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // changed compares the action with the value from the previous composition.
                    // Together with an EMPTY slot, it decides whether a new ActionDelegate is
                    // built and stored; otherwise the stored one is reused, so the click handler
                    // keeps the same identity.
                    boolean changed = composer2.changed(this.action);
                    Function0 function0 = this.action;
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new ActionDelegate(11, function0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ButtonContent.button((Function0) remembered, null, false, null, null, null, null, null, ComposablesKt.ButtonLambda, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer3.changed(this.action);
                    Function0 function02 = this.action;
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new ActionDelegate(13, function02);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Kinds 2 and 3 differ only in the ActionDelegate code, 13 versus 12, and in
                    // the label lambda passed to textButton.
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ComposablesKt.DialogLambda, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer4.changed(this.action);
                    Function0 function03 = this.action;
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new ActionDelegate(12, function03);
                        composer4.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ComposablesKt.OptionLambda, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The row and its button exist only while the sort filter's id is nonzero. An
                    // id of 0 opens an empty replace group under a different key, so the row's
                    // slots are dropped rather than reused.
                    if (AppSettings.sortFilter.id != 0L) {
                        composer5.startReplaceGroup(-1656227847);
                        HorizontalArrangement arrangement = Arrangements.spaceBetween;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        // The measure policy spaces the row's children with spaceBetween and
                        // aligns them to the top.
                        RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, AlignmentCompanion.TOP, composer5, 6);
                        long keyHash = composer5.compoundKeyHash;
                        // fold the long key hash into an int
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalState localState = composer5.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer5, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                        // The node must be started before any updateNode call. A new node is
                        // created when inserting, otherwise the existing one is reused, and the
                        // setters below then apply to that node.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeRuntimeKt.updateNode(composer5, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposeRuntimeKt.updateNode(composer5, localState, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP);
                        NodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the folded hash, so an unchanged hash does no work on
                        // recomposition.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeNodeUpdater.setCompositeKeyHash(hash, composer5, hash, keyHashSetter);
                        }
                        ComposeRuntimeKt.updateNode(composer5, materialized, ComposeNodeKeys.SET_MODIFIER);
                        Function0 function05 = this.action;
                        boolean changed = composer5.changed(function05);
                        Object remembered = composer5.rememberedValue();
                        if (changed || remembered == ComposerEmpty2.EMPTY) {
                            // InvokeAction with code 0 wraps the action and is remembered the same
                            // way as the other wrappers.
                            remembered = new InvokeAction(0, function05);
                            composer5.updateRememberedValue(remembered);
                        }
                        ButtonContent.button((Function0) remembered, null, false, null, null, null, null, null, TransferEvent.pageLambda, composer5, 805306368, 510);
                        // end(true) closes the row node opened by startReusableNode; the
                        // end(false) below then closes whichever replace group was started.
                        composer5.end(true);
                    } else {
                        composer5.startReplaceGroup(-1671199297);
                    }
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                // Kind 5 ignores the incoming flags and calls RestoreScreens.SingleActionView with
                // updateChangedFlags(1), as the default branch does for the dialog.
                RestoreScreens.SingleActionView(this.action, composer6, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer7.changed(this.action);
                    Function0 function06 = this.action;
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        // Kinds 6, 7 and 8 wrap the action in RunnableDelegate with codes 0, 6 and
                        // 12 respectively, each paired with its own label lambda.
                        remembered = new RunnableDelegate(0, function06);
                        composer7.updateRememberedValue(remembered);
                    }
                    ButtonContent.button((Function0) remembered, null, false, null, null, null, null, null, ReportComposables.actionLambda17, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer8.changed(this.action);
                    Function0 function07 = this.action;
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new RunnableDelegate(6, function07);
                        composer8.updateRememberedValue(remembered);
                    }
                    ButtonContent.button((Function0) remembered, null, false, null, null, null, null, null, CalendarScreenKt.lambdaCache, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer9.changed(this.action);
                    Function0 function08 = this.action;
                    Object remembered = composer9.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new RunnableDelegate(12, function08);
                        composer9.updateRememberedValue(remembered);
                    }
                    // Kind 8 is the only RunnableDelegate case drawn as a text button rather than
                    // a filled button.
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, AppDialogs.whatsNewLambda, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer10 = (Composer) obj;
                AppDialogs.showWhatsNew(this.action, composer10, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the action first and the kind last.
     */
    public ContentLambda(Function0 function0, int i, int i2) {
        this.kind = i2;
        this.action = function0;
    }
}
