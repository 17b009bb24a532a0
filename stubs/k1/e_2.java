// Stand-in (obfuscated Compose runtime-saveable name): SaveableStateRegistryImpl; v holds the saved
// values by key, w the registered providers.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> v = new LinkedHashMap<>();
    public Object w;

    public e_2() {
    }

    public e_2(Object restored) {
    }
}
