// Stand-in (invented Compose unit name): LayoutDirection (a type).
package app.unit;

public interface LayoutDirection {
}
