package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 11: the back button of a settings screen: its own action, then back to the screen before. */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final t4.b0_2 navController;

    public NavigateAction(int kind, Function0 onClick, t4.b0_2 navController) {
        this.kind = kind;
        this.onClick = onClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        t4.b0_2.g(this.navController);
        return Unit.INSTANCE;
    }
}
