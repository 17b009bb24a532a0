// Stand-in (obfuscated Compose ui.input.pointer name): PointerInputChange: c its position (a packed
// Offset); a() consumes it.
package g2;

public class r_2 {
    public final long c;
    public boolean consumed;

    public r_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
