// Stand-in (invented name for AndroidX arch-core's SafeIterableMap.Entry): one key and value of a
// LinkedEntryMap, linked to the entries before and after it.
package arch;

public final class MapEntry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
