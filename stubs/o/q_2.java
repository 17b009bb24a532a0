// Stand-in (obfuscated Compose animation name): AnimatedContentTransitionScope: a = the initial
// state, c = the target state, d = the content's values by key.
package o;

public class q_2 implements androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    public final Object initialState;
    public final Object targetState;
    public final m.h0_2 d = new m.h0_2();

    public q_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
