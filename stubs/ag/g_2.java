// Bridge (obfuscated kotlin.ranges name): IntProgression(first, last, step): v the first value, w the
// last, x the step; iterates its values.
package ag;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class g_2 implements Iterable<Integer> {
    public final int v;
    public final int w;
    public final int x;

    public g_2(int first, int last, int step) {
        this.v = first;
        this.w = last;
        this.x = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = v;

            @Override
            public boolean hasNext() {
                return x > 0 ? next <= w : next >= w;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += x;
                return value;
            }
        };
    }
}
