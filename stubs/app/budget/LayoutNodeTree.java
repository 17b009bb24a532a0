// Stand-in (invented Compose runtime name): the slot table writer a RememberObserver-cleanup block
// is given (a type; the stand-in's composer keeps its slots itself).
package app.budget;

public class LayoutNodeTree {
    public LayoutNodeTree() {
    }
}
