// Stand-in (obfuscated Compose runtime-saveable name): a registered value provider of a
// SaveableStateRegistry; d() gives the values to save, w the provider.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public Saver w;

    /** What the provider saves into a bundle (k). */
    public interface Saver {
        void k(android.os.Bundle bundle);
    }

    public Map<Object, Object> d() {
        return new LinkedHashMap<>();
    }
}
