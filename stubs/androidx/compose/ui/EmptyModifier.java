// Stand-in for Modifier.Companion under the code's other names of the empty modifier (the invented
// LayoutScope/ModifierCompanion classes extend it): a modifier with no elements.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public abstract class EmptyModifier implements Modifier {
    protected EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
