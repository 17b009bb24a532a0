// Stand-in (invented Compose foundation name): DragScope, what a drag block hands its deltas to.
package gestures;

public interface DragScope {
    void dragBy(float pixels);
}
