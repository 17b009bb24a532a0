// Bridge: obfuscated name of kotlin.coroutines.CoroutineContext.Element; implementers define K/k/g/q or the real fold/get/minusKey/plus; each pair calls the other or the real defaults.
package kf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each standard Element method here (fold, get, minusKey, plus) calls an added one-letter method
 * (K, k, g, q), and that method falls back to the library's DefaultImpls, so overriding the
 * one-letter method also changes the standard one.
 */
public interface f extends CoroutineContext.Element {
    /** fold */
    default Object K(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    /** get */
    default CoroutineContext.Element k(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    /** minusKey */
    default CoroutineContext g(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    /** plus */
    default CoroutineContext q(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) K(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) k(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return q(context);
    }
}
