// Stand-in (Compose PathNode.LineTo under an invented name): an absolute line to a point, recorded as
// a path command.
package vector;

public final class PointNode {
    public final float x;
    public final float y;

    public PointNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
