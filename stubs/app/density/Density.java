// Stand-in (invented Compose ui-unit name): Density; the density of the stand-in is of this type.
package app.density;

public interface Density {
}
