// Bridge: invented name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls; delegates to the real class.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ElementDefaults {
    private ElementDefaults() {}

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
