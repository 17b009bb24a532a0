// Stand-in (obfuscated Compose runtime name): SlotReader over an empty slot table: no groups, no
// slots, no nodes.
package app.budget;

public class q2_2 {
    public final r2_2 a;
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;

    public q2_2(r2_2 table) {
        this.a = table;
    }

    /**
     * Queries give a fixed null, false, -1 or 0 for any group, unlike Compose's SlotReader, which
     * reads its table.
     */
    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }

    public int q(int group) {
        return -1;
    }

    public a1.b_2 a(int group) {
        return new a1.b_2();
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public boolean j(int group) {
        return false;
    }

    public int i(int group) {
        return 0;
    }

    public Object p(int[] groups, int group) {
        return null;
    }

    public boolean d(int group) {
        return false;
    }
}
