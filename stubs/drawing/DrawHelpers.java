// Stand-in (invented Compose ui-graphics name): DrawScope helpers. drawCircle(scope, color, radius,
// center, style, blendMode, defaults) draws nothing in the stand-in; restore(context, size) undoes a
// save of the context's canvas and puts its size back.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawCircle(node.NodeDrawScope scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    public static void restore(node.NodeDrawScope.Context context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}
