// Stand-in (obfuscated Compose runtime name): the type of the Composer.Empty marker.
package app.budget;

public interface d1_2 {
    /** Drops a recomposer entry from the running set (l2_2.y). */
    static void b(Object entry) {
        Object current = l2_2.y.value;
        if (current instanceof g1.b_2 && ((g1.b_2) current).y.containsKey(entry)) {
            g1.b_2.Links links = new g1.b_2.Links();
            links.putAll(((g1.b_2) current).y);
            links.remove(entry);
            Object first = null;
            Object last = null;
            for (Object key : links.keySet()) {
                if (first == null) {
                    first = key;
                }
                last = key;
            }
            l2_2.y.value = new g1.b_2(first, last, links);
        }
    }
}
