// Stand-in (Compose UI name): Density, pixels per dp and the font scale; the stand-in's density
// (ContextDensity) is one.
package units;

public interface Density {
}
