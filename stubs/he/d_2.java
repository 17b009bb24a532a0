// Stand-in (obfuscated Ktor name): HttpClientConfig as the merged lambdas see it: y is the
// configuration block registered for each plugin key.
package he;

import java.util.LinkedHashMap;

public class d_2 {
    public final LinkedHashMap<Object, Object> y = new LinkedHashMap<>();
}
