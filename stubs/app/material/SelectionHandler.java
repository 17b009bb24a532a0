// Stand-in (invented Compose material name): what a selectable item reports its shown selection to.
package app.material;

public interface SelectionHandler {
    void onShown(SelectionKey key);
}
