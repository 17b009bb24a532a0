// Stand-in (invented Compose foundation name): RowScope (the receiver is LayoutScopeInstance).
package app.foundation;

public interface RowScope {
}
