package ui.animation;

/**
 * spring(stiffness, visibilityThreshold) with Compose's defaults: damping 1 (no bounce); mask bit 1
 * leaves the stiffness at the default 1500.
 */
public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1f, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
