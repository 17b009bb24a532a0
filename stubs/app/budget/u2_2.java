// Stand-in (obfuscated Compose runtime name): SlotWriter over an empty slot table.
package app.budget;

public class u2_2 {
    public boolean w;
    public int v = -1;
    public int b;
    public int i;
    public m.l_2 s;

    public int p() {
        return 0;
    }

    public int D(int groups, int group) {
        return -1;
    }

    public int M(int groups, int group) {
        return 0;
    }

    public int r(int group) {
        return group;
    }

    public Object N(int group) {
        return null;
    }

    public Object b(int group) {
        return null;
    }
}
