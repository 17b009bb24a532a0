// Stand-in (obfuscated androidx.collection name): MutableScatterSet. The elements sit in b, in slots
// the metadata words of a mark as full (byte 0) or empty (byte 0x80), eight slots a word and one word
// more than needed, as the code that walks a scatter set reads them. a and j add, b clears.
package m;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class i0_2 {
    public long[] a;
    public Object[] b;
    final List<Object> elements = new ArrayList<>();

    public i0_2() {
        layout();
    }

    public i0_2(int initialCapacity) {
        this();
    }

    /** The metadata words for the first size slots full. */
    static long[] metadata(int size) {
        long[] words = new long[size / 8 + 2];
        Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            words[i / 8] &= ~(0x80L << (8 * (i % 8)));
        }
        return words;
    }

    void layout() {
        a = metadata(elements.size());
        b = Arrays.copyOf(elements.toArray(), a.length * 8);
    }

    public boolean a(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        layout();
        return true;
    }

    public boolean j(Object element) {
        return a(element);
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        layout();
        return removed;
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public int size() {
        return elements.size();
    }

    public void b() {
        elements.clear();
        layout();
    }
}
