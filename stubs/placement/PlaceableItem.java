// Stand-in (invented Compose UI name): Placeable: where it was last placed (nothing is measured).
package placement;

public class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
}
