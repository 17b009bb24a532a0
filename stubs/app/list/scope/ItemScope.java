// Stand-in (invented Compose foundation name): LazyItemScope (the receiver is LayoutScopeInstance).
package app.list.scope;

public interface ItemScope {
}
