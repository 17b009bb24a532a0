// Stand-in (obfuscated, R8-merged Compose names): Saver(save, restore) (the stand-in saves nothing
// across a restart, so the two halves are only kept) and LazyGridSlots(sizes, positions) (the
// cross-axis size and position of each grid column).
package b6;

public class c_2 {
    public final Object save;
    public final Object restore;
    public final int[] sizes;
    public final int[] positions;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.sizes = null;
        this.positions = null;
    }

    public c_2(int[] sizes, int[] positions) {
        this.save = null;
        this.restore = null;
        this.sizes = sizes;
        this.positions = positions;
    }
}
