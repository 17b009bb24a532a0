// Stand-in (obfuscated Compose runtime name): Recomposer as the code reads it (the stand-in
// recomposes each ComposeView itself): b its lock, t its state, c its job, d the cause it was
// cancelled with, g the changed state objects, q the pending work.
package app.budget;

public class l2_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow t;
    public Object c;
    public Throwable d;
    public m.i0_2 g;
    public Object q;

    /** The recomposers running (y) and this one's entry among them (x). */
    public static final Running y = new Running();
    public final Object x = new Object();

    /** The compositions this recomposer knows (the stand-in's views recompose themselves). */
    public final java.util.List<Object> compositions = new java.util.ArrayList<>();

    /** Binds the recomposer to the job of the coroutine that runs it. */
    public static void y(l2_2 runner, Object job) {
        synchronized (runner.b) {
            if (runner.d != null) {
                throw new IllegalStateException("Recomposer shut down", runner.d);
            }
            runner.c = job;
        }
    }

    public static java.util.List<Object> x(l2_2 runner) {
        synchronized (runner.b) {
            return new java.util.ArrayList<>(runner.compositions);
        }
    }

    /** A value holder with compare-and-set (i). */
    public static final class Running {
        public volatile Object value;

        public synchronized boolean i(Object expect, Object update) {
            if (value != expect) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** deriveStateLocked: hands out the continuation waiting for work (q) and clears it. */
    public Object B() {
        Object work = q;
        q = null;
        return work;
    }
}
