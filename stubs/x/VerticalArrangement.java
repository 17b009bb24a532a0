// Stand-in (invented Compose foundation name): Arrangement.Vertical (values are Arrangement).
package x;

public interface VerticalArrangement {
}
