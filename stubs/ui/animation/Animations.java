// Stand-in (Compose animation-core name): Animations, the per-dimension animations of a vectorized
// spec; a type only (nothing animates in the stand-in).
package ui.animation;

public interface Animations {
}
