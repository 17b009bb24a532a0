// Stand-in (invented Compose foundation name): ColumnScope (the receiver is LayoutScopeInstance).
package x;

public interface ColumnScope {
}
