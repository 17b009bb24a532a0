// Bridge: invented name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls; delegates to the real class.
package shared;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHelper {
    private CoroutineContextHelper() {}

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
