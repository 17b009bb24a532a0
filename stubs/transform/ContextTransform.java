// Stand-in (invented Compose ui-graphics name): the DrawTransform of a draw context; context is the
// graphics.CanvasContext it draws on.
package transform;

public class ContextTransform {
    public Object context;

    public ContextTransform(Object context) {
        this.context = context;
    }
}
