package app.budget2;

import kotlin.jvm.functions.Function0;

/** A sort row's click (variant 0 of MultiAction): choose its field, or flip the order of the chosen one. */
public final class SortClickAction implements Function0 {
    public final MultiAction action;

    public SortClickAction(int index, int variant, Object selectedField, Object sortOrder) {
        this.action = new MultiAction(index, variant, selectedField, sortOrder);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
