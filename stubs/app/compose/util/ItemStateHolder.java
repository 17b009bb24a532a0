// Stand-in (invented Compose foundation name): the saveable state of lazy items; saveAll() gives the
// saved values (none are kept across a restart in the stand-in).
package app.compose.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStateHolder {
    public Map<Object, Object> saveAll() {
        return new LinkedHashMap<>();
    }
}
