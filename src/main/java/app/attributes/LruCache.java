package app.attributes;

import kotlin.jvm.functions.Function1;
import app.dispatch.ActionDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [LinkedHashMap] in access order that works as a bounded LRU cache. This cache stores, at most, [maxSize]
 * elements. A missing value is created by [loader] in [get], and [evictionListener] is
 * invoked for each evicted value.
 * <p>
 * If [maxSize] equals zero, [get] just returns a new value from [loader] without storing it.
 */
public final class LruCache extends LinkedHashMap {

    public final ActionDispatcher loader;

    public final Function1 evictionListener;

    public final int maxSize;

    @Override
    public final Object get(Object obj) {
        Object obj2;
        // With maxSize 0, nothing is stored or locked, and every get calls loader.
        if (maxSize == 0) {
            return loader.invoke(obj);
        }
        // Lookup, load and put run under one lock, so concurrent gets can't load the same key
        // twice. loader runs while the lock is held.
        synchronized (this) {
            obj2 = super.get(obj);
            // A stored null counts as missing, so a null from loader is loaded again next time.
            if (obj2 == null) {
                Object obj3 = loader.invoke(obj);
                put(obj, obj3);
                return obj3;
            }
        }
        return obj2;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        Intrinsics.checkNotNullParameter(eldest, "eldest");
        // put calls this after inserting. The listener gets the eldest value before it is removed.
        boolean z = super.size() > maxSize;
        if (z) {
            evictionListener.invoke(eldest.getValue());
        }
        return z;
    }

    /**
     * @param loader The function used by [get] to create a new value
     *               for a key if there is no associated value already present
     */
    public LruCache(ActionDispatcher loader, Function1 action, int maxSize) {
        // With access order on, get moves an entry to the end, so the eldest entry is the least
        // recently used.
        super(10, 0.75F, true);
        this.loader = loader;
        this.evictionListener = action;
        this.maxSize = maxSize;
    }

}
