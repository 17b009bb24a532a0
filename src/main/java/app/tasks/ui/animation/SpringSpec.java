/*
 * A spring animation spec holding a damping ratio, a stiffness and an optional anchor value.
 * vectorize converts the anchor to a vector with the converter when one exists and builds
 * SpringAnimations from it; without an anchor it uses a single FloatSpring. Either result is
 * wrapped before it is returned. Equality and hashing cover all three fields.
 */
package ui.animation;

import com.google.android.gms.internal.ads.jr;

import kotlin.jvm.internal.Intrinsics;

import layout.Hashing;

import spring.SpringAnimations;

import support.AnimationHolder;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object anchor;

    @Override
    public final VectorAnimation vectorize(TypeConverter converter) {
        VectorValue vectorValue = null;
        Object anchorValue = this.anchor;
        if (anchorValue == null) {
            vectorValue = null;
        } else {
            // The anchor is converted only when it is non-null; a null anchor takes the
            // FloatSpring path.
            vectorValue = (VectorValue) converter.toVector.invoke(anchorValue);
        }
        int[] emptyInts = AnimationConstants.EmptyIntArray;
        Animations animations;
        if (vectorValue != null) {
            animations = new SpringAnimations(vectorValue, this.dampingRatio, this.stiffness);
        } else {
            AnimationHolder floatHolder = new AnimationHolder();
            animations = floatHolder;
            floatHolder.value = new FloatSpring(this.dampingRatio, this.stiffness, 0.01f);
        }
        AnimationHolder holder = new AnimationHolder();
        // The chosen animations are wrapped in jr and stored in a fresh holder, which is what
        // callers receive.
        holder.value = new jr(animations);
        return holder;
    }

    public SpringSpec(float dampingRatio, float stiffness, Object anchor) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.anchor = anchor;
    }

    // Overloaded constructor to provide default values for dampingRatio and stiffness
    public SpringSpec(Object anchor) {
        this(1.0f, 1500.0f, anchor);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec springSpec = (SpringSpec) other;
        return springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && Intrinsics.areEqual(springSpec.anchor, this.anchor);
    }

    @Override
    public final int hashCode() {
        Object anchorValue = this.anchor;
        // Mixes the damping ratio with 31 times the anchor's hash (0 when the anchor is null) via
        // Hashing.mix, then adds the stiffness bit pattern.
        return Float.floatToIntBits(this.stiffness) + Hashing.mix(this.dampingRatio, (anchorValue != null ? anchorValue.hashCode() : 0) * 31, 31);
    }
}
