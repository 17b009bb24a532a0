// Stand-in (obfuscated Compose UI name): Modifier.Node: v = the node itself, z = parent, A = child,
// x_3 = kind set, y_3 = aggregate child kind set, I = attached. The stand-in attaches no nodes.
package n1;

public abstract class q_2 {
    public q_2 v = this;
    public q_2 z;
    public q_2 A;
    public int x_3;
    public int y_3;
    public boolean I;

    protected q_2() {
    }
}
