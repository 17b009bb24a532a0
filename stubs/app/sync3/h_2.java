// Stand-in (obfuscated AndroidX WorkManager name, R8 put it here): Data made from a map of values
// (MainActivity's worker input).
package app.sync3;

import java.util.Map;

public final class h_2 extends androidx.work.Data {

    public h_2(Map<String, ?> values) {
        super(values);
    }
}
