// Stand-in (invented Compose foundation name): LazyItemScope (the receiver is LayoutScopeInstance).
package lazylist;

public interface LazyItemScope {
}
