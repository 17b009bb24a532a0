// Stand-in (invented name): TabPosition, where a tab sits in its row (left, width, content width, in
// dp). Nothing is measured: tabs are laid out 90 dp apart.
package app.material;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float getLeft() {
        return left;
    }

    public float getRight() {
        return left + width;
    }

    public float getWidth() {
        return width;
    }
}
