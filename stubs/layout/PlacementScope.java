// Stand-in (Compose UI name): Placeable.PlacementScope, where a layout places its children; the
// stand-in lays nothing out, so a type only.
package layout;

public interface PlacementScope {
}
