// Stand-in (obfuscated AndroidX WorkManager name, an R8 lambda): the step that cancels the unique
// work of the given name (kind 0, the only kind), run through CommonUtils.traceAsync on the serial executor.
package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final t5.o_2 workManager;
    private final String name;

    public e_2(t5.o_2 workManager, String name, int kind) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public Unit invoke() {
        workManager.cancelUniqueWork(name);
        return Unit.INSTANCE;
    }
}
