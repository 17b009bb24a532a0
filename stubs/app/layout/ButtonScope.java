// Stand-in (invented Compose name): the RowScope of a button's content (LayoutScopeInstance).
package app.layout;

public interface ButtonScope {
}
