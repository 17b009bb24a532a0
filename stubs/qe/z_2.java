// Stand-in (obfuscated Ktor name): ParametersImpl, the names and their values.
package qe;

import java.util.Map;

public final class z_2 implements x_2 {
    public final Map<String, java.util.List<String>> values;

    @SuppressWarnings("unchecked")
    public z_2(Map values) {
        this.values = values;
    }
}
