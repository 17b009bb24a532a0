/*
 * Implements a mutable Map over a LinkedHashMap that keeps insertion order. String keys are passed
 * through Listener.normalizeKey before get, put, putAll and remove, and containsKey wraps them in
 * a CaseInsensitiveKey. entrySet and keySet return MappedSet views over the backing map's own
 * sets, converting elements with ProviderList functions, so changes made through those views reach
 * the backing map.
 */
package app.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.functions.ProviderList;
import app.report.Listener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * A map with case-insensitive String keys.
 */
public final class CaseInsensitiveMap implements Map, KMutableMap {

    public final LinkedHashMap map = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        // Compares backing maps, so only another CaseInsensitiveMap can be equal, never a plain
        // Map with the same content.
        if (other != null && (other instanceof CaseInsensitiveMap) && Intrinsics.areEqual(((CaseInsensitiveMap) other).map, map)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        // Non-String keys return null instead of throwing; put casts keys to String, so such keys
        // are never stored.
        if (!(obj instanceof String)) {
            return null;
        }
        return map.get(Listener.normalizeKey((String) obj));
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String keyString = (String) key;
        return map.remove(Listener.normalizeKey(keyString));
    }

    @Override
    public final Set entrySet() {
        return new MappedSet(map.entrySet(), new ProviderList(13), new ProviderList(14));
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        String StringKey = (String) obj;
        // Looks the key up as a CaseInsensitiveKey built directly, not through normalizeKey.
        CaseInsensitiveKey CaseInsensitiveKey = new CaseInsensitiveKey(StringKey);
        return map.containsKey(CaseInsensitiveKey);
    }

    @Override
    public final boolean containsValue(Object value) {
        // put rejects null values, so a null can never be present and returns false at once.
        if (value == null) {
            return false;
        }
        return map.containsValue(value);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Object put(Object key, Object value) {
        // A non-String key throws ClassCastException, and a null key or value fails the checks
        // before anything is stored.
        String str = (String) key;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Object key2 = Listener.normalizeKey(str);
        return map.put(key2, value);
    }

    @Override
    public final Set keySet() {
        return new MappedSet(map.keySet(), new ProviderList(15), new ProviderList(16));
    }

    @Override
    public final void putAll(Map from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // Entries are checked and stored one at a time, so a null key or value partway through
        // leaves the earlier entries already stored.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            map.put(Listener.normalizeKey(key), value);
        }
    }

    @Override
    public final Collection values() {
        // Returns the backing map's live values view rather than a copy.
        return map.values();
    }

    @Override
    public final void clear() {
        map.clear();
    }

}
