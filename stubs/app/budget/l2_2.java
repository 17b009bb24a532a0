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

    /** deriveStateLocked: hands out the continuation waiting for work (q) and clears it. */
    public Object B() {
        Object work = q;
        q = null;
        return work;
    }
}
