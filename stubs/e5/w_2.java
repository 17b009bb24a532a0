// Stand-in (obfuscated Room name): TransactionElement; v is its context key (a coroutine inside a
// database transaction holds one).
package e5;

/**
 * Marks a coroutine context under key v alone; unlike Room's TransactionElement, it holds no
 * transaction dispatcher and no reference count.
 */
public final class w_2 implements kotlin.coroutines.CoroutineContext.Element {
    public static final kotlin.coroutines.CoroutineContext.Key<w_2> v = new kotlin.coroutines.CoroutineContext.Key<w_2>() {
    };

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return v;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == v ? (E) this : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == v ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
