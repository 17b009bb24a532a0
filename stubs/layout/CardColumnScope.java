// Stand-in (invented Compose name): the ColumnScope of a card's content (LayoutScopeInstance).
package layout;

public interface CardColumnScope {
}
