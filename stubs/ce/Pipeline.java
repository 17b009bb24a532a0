// Stand-in (Ktor's Pipeline under the names the merged lambdas call): f(phase, block) = intercept,
// which keeps each phase's interceptors in the order they were added.
package ce;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public void f(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
