// Stand-in (obfuscated datastore-preferences name): MutablePreferences: a is the map of values, d(key,
// value) sets one, b() checks the preferences may still change.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        a.put(key, value);
    }

    public void b() {
    }
}
