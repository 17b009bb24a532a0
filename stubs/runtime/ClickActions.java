// Stand-in (invented name for an R8-merged click lambda): kind 6 is the click of the settings'
// version row, which does nothing.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActions implements Function0<Unit> {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
