// Stand-in (invented name): CardElevation of a Surface; x0.r0_2 is the one class behind it.
package material;

public interface SurfaceElevation {
}
