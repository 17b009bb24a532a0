// Stand-in (Compose UI Placeable.PlacementScope under an invented name): places a lazy item's
// placeable at a packed offset.
package layout;

public class StateFlowHolder {
    public static void placeWithScope(StateFlowHolder scope, PlaceableItem placeable) {
    }

    public static void place(StateFlowHolder scope, PlaceableItem placeable, long position) {
        placeable.placeWithLayer(unit.PackedOffset.plus(position, placeable.placementOffset), 0.0F, null);
    }
}
