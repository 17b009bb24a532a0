// Stand-in (obfuscated Compose foundation name): PressGestureScope of a pointer input scope.
package t;

public class z0_2 {
    public final Object pointerScope;

    public z0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }

    /** Whether the press was released, cancelled (null while it lasts). */
    public Boolean released;

    /** A new press starts. */
    public void reset() {
        released = null;
    }

    /** The press ended with an up. */
    public void release() {
        released = Boolean.TRUE;
    }

    /** The press was cancelled. */
    public void cancel() {
        released = Boolean.FALSE;
    }
}
