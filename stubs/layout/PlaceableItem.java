// Stand-in (Compose UI Placeable under an invented name, as a lazy item holds it): its height, its
// placement offset and parent data, and where it was last placed (nothing is measured).
package layout;

public class PlaceableItem {
    public int height;
    public long placementOffset;
    public Object parentData;
    public long position;
    public boolean placed;

    public Object getParentData() {
        return parentData;
    }

    public void placeWithLayer(long position, float zIndex, graphics.DrawLayer layer) {
        this.position = position;
        this.placed = true;
    }
}
