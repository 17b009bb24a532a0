// Stand-in (Compose animation internal, invented name): the DisposableEffect of an AnimatedContent
// child (kind 1): when the child leaves, its target's entry is dropped from the scope's size map.
package app.effects;

import androidx.compose.runtime.DisposableEffectScope;

import app.ui.animation.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedPanelEffect implements Function1<DisposableEffectScope, Object> {
    private final Object transition;
    private final Object target;
    private final AccountViewModel scope;
    private final int kind;

    public AnimatedPanelEffect(Object transition, Object target, AccountViewModel scope, int kind) {
        this.transition = transition;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(DisposableEffectScope effectScope) {
        return effectScope.onDispose(() -> {
            scope.valueMap.remove(target);
            return Unit.INSTANCE;
        });
    }
}
