/*
 * A coroutine context element that identifies itself by the static KEY. fold applies the operation
 * to itself exactly once, and minusKey, get and plus defer to the shared ElementDefaults helpers.
 */
package app.budget;

import context.ElementDefaults;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements Element {
    /**
     * getKey always returns this single instance, so lookups made with it find this element in a
     * context.
     */
    public static final ComposerEmpty KEY = new ComposerEmpty(5);

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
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
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }
}
