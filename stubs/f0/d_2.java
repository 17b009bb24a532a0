// Stand-in (obfuscated Compose foundation name): RoundedCornerShape, its four corner sizes. The one
// shape class of the stand-in: rectangles (zero corners) and circles (50%) are made of it too, and it
// is every shape type the code names.
package f0;

public class d_2 implements u1.f0_2, u1.k0_2, graphics.Shape, app.graphics.ShapeSpec, CornerShape,
        shapes.CornerShape, app.shape.RoundedShape, shape.ContentColor, graphics.BoxShape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A shape with all four corners of one size. */
    public static d_2 all(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
