// Stand-in (obfuscated Compose foundation name): a bring-into-view request: the node and the position
// (a packed Offset) to show.
package m0;

public class d_2 {
    public final e_2 node;
    public final long position;

    public d_2(e_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
