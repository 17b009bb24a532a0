// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelStore; a holds the view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class e1_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
