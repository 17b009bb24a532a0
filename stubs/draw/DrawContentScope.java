// Stand-in (invented Compose UI name): ContentDrawScope, the scope a drawWithContent block gets;
// drawContent() draws the node's own content (the stand-in draws nothing, it counts the calls).
package draw;

public class DrawContentScope {
    public int contentDraws;

    public void drawContent() {
        contentDraws++;
    }
}
