// Stand-in (invented Compose ui-graphics name): Outline, the shape LayoutUtils draws or sets;
// RoundRectShape is one.
package graphics;

public interface SaveParams {
}
