// Stand-in (invented Compose name): a measured size handed to a draw block, as a type the code casts
// to (nothing is measured or drawn).
package metrics;

public interface Extent {
}
