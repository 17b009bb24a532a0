// Stand-in (obfuscated Compose runtime name): SnapshotKt's globals: c is the lock, d the open ids,
// e the next snapshot id, i the apply observers (none in the stand-in).
package l1;

import java.util.ArrayList;
import java.util.List;

public class k {
    public static final Object c = new Object();
    public static IdSet d = new IdSet();
    public static long e = 1;
    public static final List<Object> i = new ArrayList<>();
    public static Object a;

    /** SnapshotIdSet; h(set) is the union (nothing to keep in the stand-in). */
    public static final class IdSet {
        public IdSet h(Object other) {
            return this;
        }
    }
}
