// Stand-in (invented Compose foundation name): the offset(x, y) modifier's node (offsets in dp).
package layout;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
