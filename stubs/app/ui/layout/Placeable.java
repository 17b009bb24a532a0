// Stand-in (invented Compose UI name): Placeable (width, height).
package app.ui.layout;

public class Placeable {
    public int width;
    public int height;

    public Placeable() {
    }
}
