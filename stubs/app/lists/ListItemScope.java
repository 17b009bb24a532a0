// Stand-in (invented Compose foundation name): LazyItemScope (the receiver is LayoutScopeInstance).
package app.lists;

public interface ListItemScope {
}
