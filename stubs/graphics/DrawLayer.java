// Stand-in (Compose ui-graphics GraphicsLayer under an invented name): a layer an item is placed
// with; nothing is drawn, so it holds nothing.
package graphics;

public class DrawLayer {
}
