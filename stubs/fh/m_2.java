// Stand-in (obfuscated Compose runtime name): ScopeMap helpers; u removes a scope from the scopes
// kept under a key (dropping the key when none is left), v drops a key from a map.
package fh;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static void u(m.h0_2 map, Object key, Object scope) {
        Object scopes = map.get(key);
        if (scopes instanceof Collection) {
            ((Collection<?>) scopes).remove(scope);
            if (((Collection<?>) scopes).isEmpty()) {
                map.k(key);
            }
        } else if (scopes == scope) {
            map.k(key);
        }
    }

    public static void v(Object map, Object key) {
        if (map instanceof m.h0_2) {
            ((m.h0_2) map).k(key);
        } else if (map instanceof java.util.Map) {
            ((java.util.Map<?, ?>) map).remove(key);
        }
    }
}
