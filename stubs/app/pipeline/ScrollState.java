// Stand-in (invented Compose foundation name): the state a scroll step moves: applyScroll(mutex, delta,
// source) adds the delta (a packed offset) to its value; scrollMutex is what scrolls take in turn.
package app.pipeline;

public class ScrollState {
    public final Object scrollMutex = new Object();
    public long value;

    public void applyScroll(Object mutex, long delta, int source) {
        synchronized (mutex) {
            value += delta;
        }
    }
}
