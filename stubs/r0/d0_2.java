// Stand-in (obfuscated Compose foundation.text.selection name): the semantics key of a selection
// handle (c).
package r0;

public final class d0_2 {
    public static final Object c = "SelectionHandleInfo";

    private d0_2() {
    }
}
