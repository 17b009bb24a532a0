// Bridge: invented name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls; the same members as context.ElementDefaults, which it calls (getElement is get).
package shared;

import context.ElementDefaults;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHelper {
    private CoroutineContextHelper() {}

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) { return ElementDefaults.minusKey(element, key); }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) { return ElementDefaults.get(element, key); }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) { return ElementDefaults.plus(element, context); }
}
