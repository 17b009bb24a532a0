// Stand-in (Compose foundation internal under an invented name): the coroutine block that finishes an
// item's placement animation at once (kind 1): the animated delta goes back to zero.
package app.compose.util;

import kotlin.jvm.functions.Function2;

public final class AnimationBlock implements Function2<Object, Object, Object> {
    public final AnimatedItem animation;
    public final int kind;

    public AnimationBlock(AnimatedItem animation, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.animatedOffset.setValue(new unit.PackedOffset(0L));
        return kotlin.Unit.INSTANCE;
    }
}
