// Stand-in (invented Compose ui-unit name): the density the mouse-wheel logic keeps; a type only.
package app.unit;

public interface DensityInfo {
}
