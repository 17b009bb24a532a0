// Stand-in (invented Compose material name): the surface style a composition local holds; a type
// only (nothing is drawn).
package app.graphics;

public class ContentStyle {
}
