// Stand-in (obfuscated Compose foundation.gestures name): a drag event carrying its delta (a packed
// Offset).
package t;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
