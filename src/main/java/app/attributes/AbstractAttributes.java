/*
 * Holds a read-only map from string keys to lists of strings. The constructor copies every list
 * from the given map into a new CaseInsensitiveMap, and all reads go through that copy. entries
 * exposes an unmodifiable view of it, and forEachEntry passes each key and its list to a callback.
 * Equality compares entry sets with any other Attributes whose isReadOnly returns true.
 */
package app.attributes;

import gf.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A case insensitive map of string values, allows duplicated entries
 */
public abstract class AbstractAttributes implements Attributes {

    @Override
    public final Set entries() {
        Set unmodifiableSet = Collections.unmodifiableSet(values.entrySet());
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(...)");
        return unmodifiableSet;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void forEachEntry(Function2 function2) {
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            function2.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final String firstValue(String key) {
        // A key with no stored list yields null instead of throwing.
        List valuesList = (List) this.values.get(key);
        if (valuesList != null) {
            return (String) l_2.Y(valuesList);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This instance always reports read-only. An Attributes whose isReadOnly returns false is
        // never equal to it, even with identical entries.
        if ((other instanceof Attributes) && true == ((Attributes) other).isReadOnly()) {
            return entries().equals(((Attributes) other).entries());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal objects have equal entry sets, so adding a fixed constant keeps hashCode
        // consistent with equals.
        return entries().hashCode() + 1182991;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.isEmpty();
    }

    /**
     * Base constructor for all implementations; copies the given lists into a case-insensitive map.
     */
    public AbstractAttributes(Map values_map) {
        Intrinsics.checkNotNullParameter(values_map, "values");
        Map destination = new CaseInsensitiveMap();
        for (Map.Entry entry : (Set<Map.Entry>) values_map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            int size = value.size();
            // Each list is rebuilt element by element, so later changes to the caller's lists do
            // not reach this map. A non-String element throws ClassCastException here, and a null
            // list fails at value.size().
            ArrayList list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add((String) value.get(i));
            }
            destination.put(key, list);
        }
        this.values = destination;
    }

    public final Map values;

}
