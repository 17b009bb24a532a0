// Stand-in (invented Compose ui-graphics name): ColorFilter, as a type.
package graphics;

public interface ColorFilter {
}
