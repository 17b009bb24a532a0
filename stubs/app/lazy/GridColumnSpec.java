// Stand-in (invented Compose foundation name): GridCells, the column spec of a lazy grid (a type).
package app.lazy;

public interface GridColumnSpec {
}
