// Stand-in (obfuscated Compose foundation name): DragEvent.DragDelta, one drag movement (its
// position offset, packed as a long).
package t;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
