/*
 * A four-argument composable lambda whose behaviour is chosen by kind. The arguments are the item
 * scope, the index, the Composer and the change bits. Kind 0 draws one lazy-list item: a row node
 * holding a bulleted, emphasised body-text line for the captured string at that index. Any other
 * kind passes the item scope on to the captured composable lambda. Both branches skip their work
 * when the change bits show nothing relevant changed.
 */
package app.ui.dialog;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.CompositionLocalState;

import app.compose.ColorsDefaults;

import composable.ComposableLambda;

import kotlin.Unit;

import fonts.FontWeights;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layout.CompositionLocalAccessor;
import layout.RowColumnDefaults;
import layout.RowScope;

import lazy.ItemScope;

import material.TextKt;
import material.TypeLocals;
import material.TypeScale;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeKey;
import nodes.ComposeNodeKeys;
import nodes.ComposeNodeMarker;

import text.StyledString;
import text.StyledStrings;
import text.TextAppearance;

import ui.AlignmentCompanion;
import ui.LayoutScope;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import updater.ComposeNodeUpdater;

public final class ContentLambda implements Function4 {
    /**
     * 0 selects the bullet row; every other value selects the forwarding branch.
     */
    public final int kind;
    /**
     * For kind 0 this must be an Object[] of strings, and for any other kind a ComposableLambda.
     * Any other type fails with a ClassCastException on the cast.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // One bullet row per entry of the captured string array
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // The item scope's slot is 4 for changed and 2 for unchanged; it is filled only if
                // the caller left bits 6 empty.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index's slot is 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1. When both slots read "unchanged" and bit 0 is clear, the
                // result is 146 and the item is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The index must lie within the array, or this throws
                    // ArrayIndexOutOfBoundsException.
                    String str = (String) ((Object[]) this.captured)[index];
                    composer.startReplaceGroup(1567316918);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(LayoutScope.INSTANCE, 4, 2);
                    CompositionLocalAccessor measurePolicy = RowScope.measurePolicy(RowColumnDefaults.start, AlignmentCompanion.rowAlignment, composer, 0);
                    long j = composer.compoundKeyHash;
                    // The 64-bit key is folded to an int by XOR-ing its two halves. For example,
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (j >>> 32 ^ j);
                    CompositionLocalState locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeMarker factory = ComposeNodeKeys.create;
                    composer.startReusableNode();
                    // A node is created the first time the row is inserted and reused on later
                    // passes.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.setValue(composer, measurePolicy, ComposeNodeKeys.policySetter);
                    ComposeRuntimeKt.setValue(composer, locals, ComposeNodeKeys.localsSetter);
                    ComposeNodeKey hashSetter = ComposeNodeKeys.hashSetter;
                    // The hash is written only on insertion or when it differs from the remembered
                    // one, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateHash(hash, composer, hash, hashSetter);
                    }
                    ComposeRuntimeKt.setValue(composer, materialized, ComposeNodeKeys.modifierSetter);
                    int marker = StyledString.marker;
                    StyledString bullet = StyledStrings.of("• " + str);
                    // This is the theme's body style copied with only the font weight changed to
                    // the emphasis weight.
                    TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(TypeLocals.localTypeScale)).body, 0L, 0L, FontWeights.emphasis, null, 0L, 0L, null, 16777211);
                    TextKt.text(bullet, null, ColorsDefaults.bulletColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131066);
                    // These two end calls close, in reverse order, the node and the replace group
                    // opened above, keeping groups balanced.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Forwards to the captured composable lambda
                ItemScope itemScope = (ItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // 0x83 is 128+2+1. Only the item scope's slot is tested, because the index is not
                // used in this branch.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    ((ComposableLambda) this.captured).invoke(itemScope, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
