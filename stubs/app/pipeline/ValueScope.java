// Stand-in (invented Compose foundation name): DragScope, what a drag or its settling animation moves
// by a delta.
package app.pipeline;

public interface ValueScope {
    void dragBy(float delta);
}
