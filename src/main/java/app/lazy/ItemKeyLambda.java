package app.lazy;

import app.bill.model.CategoryRecord;

/**
 * Key functions of lazy-list items, chosen by kind. Kind 6: a category row of the categories screen
 * (CounterUpdateContent kind 3) is keyed by its id.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 6:
                return ((CategoryRecord) item).id;
            default:
                throw new IllegalStateException("no key function " + kind);
        }
    }
}
