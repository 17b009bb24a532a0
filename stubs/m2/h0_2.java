// Stand-in (obfuscated Compose UI name): the UI LayoutNode of a modifier node: v() the parent, Z its
// node chain, k() its owner, B its lookahead root. The stand-in attaches no modifier nodes, so there is none.
package m2;

public class h0_2 {
    public k7.h_2 Z;
    /** The lookahead root of the node, or null. */
    public Object B;

    public h0_2() {
    }

    public h0_2 v() {
        return null;
    }

    public Object k() {
        return null;
    }
}
