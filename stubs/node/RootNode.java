// Stand-in (invented Compose ui name): the root LayoutNode as hitTest(position, result, type,
// isTouch) sees it. The stand-in lays nothing out, so no node is ever hit and result stays empty.
package node;

public class RootNode {
    public void hitTest(long position, HitResult result, int pointerType, boolean isTouchEvent) {
    }
}
