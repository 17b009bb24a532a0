// Stand-in (Ktor name): HeadersBuilder, the headers of a request by name.
package headers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeadersBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
