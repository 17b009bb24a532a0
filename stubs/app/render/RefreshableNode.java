// Stand-in (invented Compose name): a node that BranchLambda kind 16 asks to refresh (invalidate).
package app.render;

public interface RefreshableNode {
    void refresh();
}
