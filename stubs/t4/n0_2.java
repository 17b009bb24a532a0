// Stand-in (obfuscated AndroidX Navigation name): NavigatorProvider; a(navigator) adds a navigator,
// the map a holds them by name.
package t4;

import java.util.LinkedHashMap;

public class n0_2 extends navigation.NavigatorRegistry {
    public final LinkedHashMap<String, m0_2> a = new LinkedHashMap<>();

    public m0_2 a(m0_2 navigator) {
        return a.put(navigator.getClass().getSimpleName(), navigator);
    }
}
