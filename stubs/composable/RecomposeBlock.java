// Stand-in (invented Compose runtime name): the restart block of a composable, kept in its recompose
// scope with the arguments of the call. The stand-in recomposes from the root, so it is not run.
package composable;

import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object[] arguments;

    public RecomposeBlock(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.arguments = new Object[] {first, second, third, fourth};
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
