// Stand-in (invented Compose UI name): a node whose drawing or layout can be invalidated.
package nodes;

public interface Invalidatable {
    void invalidate();
}
