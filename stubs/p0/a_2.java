// Stand-in (obfuscated Compose ui name): the autofill node of a session, wrapping the field's node.
package p0;

public class a_2 {
    public final n_2 node;

    public a_2(n_2 node) {
        this.node = node;
    }
}
