/*
 * Draws a label in one of two ways, chosen by the constructor that was used. Kind 0 builds a row
 * node by hand, with a modifier chain that carries the stored color and a rectangle shape. The row
 * holds a single text line whose color comes from ColorSelection.selectColor applied to that same
 * stored color. Kind 1 passes an optional Function3 to ColoredContent with the stored color, and
 * draws nothing when the function is null.
 */
package app.ui.components;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.CompositionLocalState;
import app.compose.ColorSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shape;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import material.ColoredContent;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeNodeUpdater;

public final class LabelContent implements Function2 {
    public final int kind;
    public final Object content;
    public final long color;

    /**
     * The String constructor gives kind 0, and invoke reads the content back as a String.
     */
    public LabelContent(String str, long j) {
        this.kind = 0;
        this.color = j;
        this.content = str;
    }

    /**
     * The Function3 constructor gives kind 1; a null function is accepted and leads to an empty
     * group.
     */
    public LabelContent(Function3 function3, long j) {
        this.kind = 1;
        this.content = function3;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier c = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Shape shape = Shapes.RECTANGLE;
                    long color = this.color;
                    Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(c, color, shape), 16, 8);
                    // The row holds only the text, placed at the start with top alignment.
                    RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.TOP, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // fold the long key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalState localState = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, l);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // Node emission follows a fixed order. It starts the reusable node and creates
                    // or reuses it. It then sets the measure policy, the composition locals, the
                    // key hash and the modifier, emits the child text, and finally calls
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updateNode(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposeRuntimeKt.updateNode(composer, localState, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter keyHashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash setter runs on insertion or when the remembered value no longer
                    // equals the folded hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    ComposeRuntimeKt.updateNode(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
                    // labelText comes from the TYPOGRAPHY local, so the theme in scope decides the
                    // style.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelText;
                    TextComposables.text(str, null, ColorSelection.selectColor(color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Function3 function3 = (Function3) this.content;
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Present and absent content use different replace-group keys, so toggling the
                    // function between null and non-null discards the old slots instead of reusing
                    // them. The single end(false) closes whichever group was opened.
                    if (function3 != null) {
                        composer2.startReplaceGroup(1231035236);
                        ColoredContent.content(function3, null, this.color, 0L, 0.0f, null, null, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(1225939549);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
