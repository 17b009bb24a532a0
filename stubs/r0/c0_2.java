// Stand-in (obfuscated Compose foundation.text.selection name): SelectionHandleInfo(handle, position
// (a packed Offset), anchor, visible): what a selection handle reports in its semantics.
package r0;

public final class c0_2 {
    public final g0.p0_2 handle;
    public final long position;
    public final b0_2 anchor;
    public final boolean visible;

    public c0_2(g0.p0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
