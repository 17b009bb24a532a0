/*
 * Acts as a single modifier element. all returns what the block answers for this object, fold
 * applies the operation once to the accumulator and this object, and then chains another modifier
 * through ComposeNodeUpdater.combine.
 */
package app.lazy;

import elements.ElementSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeNodeUpdater;

import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public final class IntDispatchLambda implements ModifierElement {
    public final int variant;
    public final ElementSource content;

    public IntDispatchLambda(ElementSource content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final boolean all(Function1 block) {
        switch (this.variant) {
            default:
                return ((Boolean) block.invoke(this)).booleanValue();
        }
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // All three branches make the same call, so the variant does not change how folding works.
        switch (this.variant) {
            case 0:
                return operation.invoke(obj, this);
            case 1:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return ComposeNodeUpdater.combine(this, modifier);
    }
}
