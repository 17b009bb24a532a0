// Stand-in (invented Compose ui-unit name): Density with toPx of a Dp (a float).
package app.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
