/*
 * Supplies one of five composable bodies from a boolean flag and a content object, with kind
 * choosing the branch and the cast applied to content. Kinds 0, 1, 3 and 4 forward straight to
 * another composable with fresh changed flags. Kind 2 draws text itself: plain body text when the
 * flag is true, or a row with a lock icon and text in the locked colors when it is false. Each
 * constructor either fixes the kind or takes it as an argument, and invoke depends on content
 * matching that kind.
 */
package app.ui.components;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.CompositionLocalState;
import app.compose.ColorsDefaults;
import app.compose.ContentWrapper;
import app.dispatch.DispatchContent;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.measurement.x3_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import state.InputState;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeNodeUpdater;

public final class SlotContent implements Function2 {
    public final boolean flag;
    public final int kind;
    public final Object content;

    /**
     * The input-state constructor always yields kind 1, whatever its int argument is.
     */
    public SlotContent(InputState inputState, boolean z, int i) {
        this.kind = 1;
        this.content = inputState;
        this.flag = z;
    }

    /**
     * Here the kind comes from the last argument, so the caller must pick a kind whose cast
     * accepts the given function. Kind 0 needs a Function0, kind 3 a Function2, and kind 4 or
     * above a ComposableLambda.
     */
    public SlotContent(boolean z, Function function, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = function;
    }

    /**
     * The string constructor always yields kind 2, the only branch that draws text directly.
     */
    public SlotContent(boolean z, String str) {
        this.kind = 2;
        this.flag = z;
        this.content = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Kind 0 passes the flag and the action to AdFreeRequiredDialog and ignores the
                // incoming flags.
                ComposablesKt.AdFreeRequiredDialog(this.flag, (Function0) this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                DispatchContent.content((InputState) this.content, this.flag, composer2, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                String str = (String) this.content;
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                // The text branch composes only when shouldExecute accepts the flag bits;
                // otherwise skipToGroupEnd keeps the last result.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The two outcomes use distinct replace-group keys, so a change of flag swaps
                    // the contents instead of reusing slots.
                    if (this.flag) {
                        composer3.startReplaceGroup(-727510007);
                        TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocals.TYPOGRAPHY)).bodyText, composer3, 0, 0, 65534);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-727378474);
                        // The row places the icon and then the text at the start, with top
                        // alignment.
                        RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.TOP, composer3, 0);
                        long keyHash = composer3.compoundKeyHash;
                        // fold the long key hash into an int
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalState localState = composer3.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer3, ModifierCompanion.INSTANCE);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntimeKt.updateNode(composer3, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposeRuntimeKt.updateNode(composer3, localState, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP);
                        NodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs from the folded hash.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeNodeUpdater.setCompositeKeyHash(hash, composer3, hash, keyHashSetter);
                        }
                        ComposeRuntimeKt.updateNode(composer3, materialized, ComposeNodeKeys.SET_MODIFIER);
                        // The icon has the content description Lock and the lockedIcon color. The
                        // text next to it uses lockedText, whereas the true branch leaves its text
                        // color at the default.
                        IconComposables.icon(f4.m(), "Lock", null, ColorsDefaults.lockedIcon, composer3, 48, 4);
                        TextComposables.text(str, null, ColorsDefaults.lockedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocals.TYPOGRAPHY)).bodyText, composer3, 0, 0, 65530);
                        // end(true) closes the row node and end(false) then closes the replace
                        // group; this order must mirror the starts above.
                        composer3.end(true);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                // Kind 3 forwards the flag and the Function2 content with updateChangedFlags(1),
                // ignoring the incoming flags.
                x3_2.c(this.flag, (Function2) this.content, composer4, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer5 = (Composer) obj;
                // The default branch is the only one here that passes 49 rather than 1 to
                // updateChangedFlags.
                ContentWrapper.wrap(this.flag, (ComposableLambda) this.content, composer5, ComposeRuntimeKt.updateChangedFlags(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
