// Stand-in (invented Compose UI name): Measurable; measure(constraints) (nothing is measured).
package app.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
