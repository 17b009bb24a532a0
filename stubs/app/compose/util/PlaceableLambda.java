// Stand-in (invented Compose UI name): the placement block of a one-child layout (it places the
// measured placeable at the layout's origin). Nothing is laid out in the stand-in, so the block only
// keeps its placeable.
package app.compose.util;

public final class PlaceableLambda {
    public final Object placeable;
    public final int kind;

    public PlaceableLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
