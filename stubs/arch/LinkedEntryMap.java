// Stand-in (invented name for AndroidX arch-core's SafeIterableMap): a linked list of entries in the
// order they were put (head to tail); get finds an entry by its key (equals), or null.
package arch;

import java.util.Objects;

public final class LinkedEntryMap {
    public MapEntry head;
    public MapEntry tail;
    public int size;

    public MapEntry get(Object key) {
        for (MapEntry entry = head; entry != null; entry = entry.next) {
            if (Objects.equals(entry.key, key)) {
                return entry;
            }
        }
        return null;
    }
}
