// Stand-in (obfuscated Compose foundation.text.selection name): the cursor-handle state; a() is the
// handle position (a packed Offset: the origin, as nothing is laid out).
package r0;

public class l_2 {
    public long a() {
        return 0L;
    }
}
