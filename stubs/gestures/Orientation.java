// Stand-in (invented Compose foundation name): Orientation of a drag or scroll.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
