// Stand-in (invented Compose name): MutableVector's list view; vector is the backing vector.
package app.vector;

public final class VectorListView {
    public final Object vector;

    public VectorListView(Object vector) {
        this.vector = vector;
    }
}
