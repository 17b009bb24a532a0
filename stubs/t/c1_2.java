// Stand-in (obfuscated Compose foundation.gestures name): ScrollScope/the scroll interpolator: a(delta)
// consumes a scroll delta and gives what it used (all of it).
package t;

public interface c1_2 {
    float a(float delta);
}
