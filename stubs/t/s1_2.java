// Stand-in (obfuscated Compose foundation.gestures name): the scroll scope a scroll block runs in: a
// is the scrolling logic's dispatcher, which consumes nothing (no nested scroll, nothing to move).
package t;

public final class s1_2 {
    public final Dispatcher a = new Dispatcher();

    /** c(source, delta, kind) dispatches a scroll delta (packed Offset) and returns what was consumed. */
    public static final class Dispatcher {
        public final Object k = null;

        public long c(Object source, long delta, int kind) {
            return 0L;
        }
    }
}
