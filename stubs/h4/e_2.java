// Stand-in (obfuscated name of an R8-merged library lambda): kind 1 runs the step it holds (a
// Function0), as awaitClose's block.
package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        ((Function0<?>) target).invoke();
        return Unit.INSTANCE;
    }
}
