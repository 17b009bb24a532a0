// Stand-in (obfuscated AndroidX collection name): a hash set made with an initial capacity, which
// app.report.ReportStore's default kind holds. A set of objects.
package m;

import java.util.HashSet;

public final class s_2 extends HashSet<Object> {
    public s_2(int initialCapacity) {
        super(initialCapacity);
    }
}
