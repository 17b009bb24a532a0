// Stand-in (obfuscated Compose runtime-saveable name): the registry entry of a saveable value; g(key,
// value) records a value under a key.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void g(Object key, Object value) {
        values.put(key, value);
    }
}
