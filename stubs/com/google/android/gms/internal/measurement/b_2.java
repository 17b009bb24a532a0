// Stand-in (obfuscated Google measurement name): one event (name, timestamp, parameters); clone()
// copies it with its own parameter map.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements Cloneable {
    public final String a;
    public final long b;
    public final Map<String, Object> c;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.a = name;
        this.b = timestamp;
        this.c = params == null ? new HashMap<>() : params;
    }

    @Override
    public b_2 clone() {
        return new b_2(a, b, new HashMap<>(c));
    }
}
