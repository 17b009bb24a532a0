// Stand-in (invented Compose ui-graphics name): CanvasDrawScope, as LayoutUtils.drawRoundRectDefault
// takes it: its size and its draw context. The stand-in draws nothing, so none is made.
package node;

public abstract class CounterUpdateContent {
    public drawing.DrawContext drawContext;

    public abstract long getSize();
}
