// Stand-in (obfuscated AndroidX Activity name): ActivityResultRegistry as its registration code reads
// it: e the callbacks by key, f the results that came before a callback, g the saved results;
// c(key) makes sure the key has a request code.
package d;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class l_2 {
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final LinkedHashMap<String, Integer> requestCodes = new LinkedHashMap<>();

    public void c(String key) {
        requestCodes.putIfAbsent(key, 0x10000 + requestCodes.size());
    }
}
