// Stand-in (Compose Easing under an invented name): a curve from 0..1 to 0..1.
package easing;

public interface Easing {
    float transform(float fraction);
}
