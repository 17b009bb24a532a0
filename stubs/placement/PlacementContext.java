// Stand-in (invented Compose UI name): Placeable.PlacementScope: places a placeable at x, y
// (relative placement mirrors nothing: the stand-in lays out left to right).
package placement;

public class PlacementContext {
    public float density = 1.0f;

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
        placeable.placed = true;
    }

    public static void placeRelative(PlacementContext context, PlaceableItem placeable, int x, int y) {
        context.place(placeable, x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(PlacementContext context, PlaceableItem placeable, int x, int y) {
        context.place(placeable, x, y, 0.0f);
    }

    public static void placeWithLayer(PlacementContext context, PlaceableItem placeable, int x, int y, Object layerBlock, int mask) {
        context.place(placeable, x, y, 0.0f);
    }
}
