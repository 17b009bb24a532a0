// Stand-in (invented Compose foundation name): LazyItemScope (the receiver is LayoutScopeInstance).
package lazy;

public interface ItemScope {
}
