// Stand-in (obfuscated Compose foundation name): a dragging node: S its accumulated offset (a packed
// Offset), P the receiver of its drag events (none unless set).
package app.pipeline;

public class e0_2 {
    public long S;
    public Receiver P;

    /** Gets each drag event (t). */
    public interface Receiver {
        void t(Object event);
    }
}
