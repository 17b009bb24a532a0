// Stand-in (invented Ktor name): StringValuesBuilder; put(name, values) appends values under a name.
package app.compose.util;

import java.util.List;

public class MutableMapBuilder extends p0_2 {
    public void put(String name, List<?> values) {
        e(name, values);
    }
}
