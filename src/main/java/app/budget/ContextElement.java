package app.budget;

import context.ElementDefaults;
import coroutine.Context;
import app.coroutine.Element;
import app.coroutine.Key;
import lambda.PairFunction;

/**
 * Single coroutine context element. fold, get, minusKey and plus all use the shared element
 * defaults.
 */
public final class ContextElement implements Element {
    /**
     * Lookups match on this key, so it must stay one shared instance.
     */
    public static final ComposerEmpty KEY = new ComposerEmpty(5);

    @Override
    public final Object fold(Object initial, PairFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Context minusKey(Key key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final Element get(Key element) {
        return ElementDefaults.get(this, element);
    }

    @Override
    public final Context plus(Context context) {
        return ElementDefaults.plus(this, context);
    }
}
