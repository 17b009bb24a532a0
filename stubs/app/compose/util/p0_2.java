// Stand-in (obfuscated, R8-merged name): the base the code's merged builder and state classes
// extend: v holds what is built (a list or a map of values), e(name, values) adds values under a
// name, w(key, value) puts one, t() gives the current value.
package app.compose.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p0_2 {
    public Object v;

    public p0_2() {
    }

    public p0_2(Object initial) {
        this.v = initial;
    }

    public Object t() {
        return v;
    }

    @SuppressWarnings("unchecked")
    public void e(String name, List<?> values) {
        if (v == null) {
            v = new LinkedHashMap<String, List<Object>>();
        }
        ((Map<String, List<Object>>) v).computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
    }

    @SuppressWarnings("unchecked")
    public void w(Object key, Object value) {
        if (v == null) {
            v = new ArrayList<Object>();
        }
        if (v instanceof Map) {
            ((Map<Object, Object>) v).put(key, value);
        } else {
            ((List<Object>) v).add(value);
        }
    }
}
