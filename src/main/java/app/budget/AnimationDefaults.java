/*
 * Exposes the library's default MotionSpec as one shared constant.
 */
package app.budget;

import animation.MotionSpec;

public abstract class AnimationDefaults {
    public static final MotionSpec DEFAULT_SPEC = MotionSpec.DEFAULT;
}
