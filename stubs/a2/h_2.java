// Stand-in (obfuscated Compose ui-graphics vector name): PathBuilder. Nothing is drawn: the builder
// records the path commands in order (field a, also nodes) so an icon keeps its path.
// j moveTo, h lineTo, i lineToRelative, g horizontalLineToRelative, o verticalLineToRelative,
// d curveTo, e curveToRelative, k reflectiveCurveTo, l reflectiveCurveToRelative, c close.
package a2;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    public h_2(int initialCapacity) {
    }

    public h_2() {
    }

    /**
     * Each command is stored as a text line, such as "M 1.0 2.0". Compose's PathBuilder adds
     * PathNode objects instead, so anything reading the node list here gets strings.
     */
    private h_2 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
        return this;
    }

    public h_2 moveTo(float x, float y) {
        return add("M", x, y);
    }

    public h_2 moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public h_2 lineTo(float x, float y) {
        return add("L", x, y);
    }

    public h_2 lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public h_2 horizontalLineTo(float x) {
        return add("H", x);
    }

    public h_2 horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public h_2 verticalLineTo(float y) {
        return add("V", y);
    }

    public h_2 verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public h_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public h_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public h_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public h_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public h_2 close() {
        a.add("Z");
        return this;
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void c() {
        close();
    }
}
