// Stand-in (invented Compose runtime name): the restart block of a composable that takes the
// NavController, kept in its recompose scope. The stand-in recomposes from the root, so it is not run.
package callbacks;

import kotlin.jvm.functions.Function2;

public final class NavControllerLambda implements Function2<Object, Object, Object> {
    public final Object navController;
    public final int changed;
    public final int kind;

    public NavControllerLambda(Object navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
