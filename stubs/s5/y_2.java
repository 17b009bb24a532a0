// Stand-in (obfuscated WorkManager name): the resolver of a traced operation: on the executor it
// runs the block and completes the future with the outcome (the stand-in traces nothing).
package s5;

import kotlin.jvm.functions.Function0;

public final class y_2 implements o3.i_2 {
    private final java.util.concurrent.Executor executor;
    private final Function0<?> block;
    private final Object operationState;

    public y_2(java.util.concurrent.Executor executor, Object tracer, String label, Function0<?> block, Object operationState) {
        this.executor = executor;
        this.block = block;
        this.operationState = operationState;
    }

    @Override
    public Object a(o3.h_2 completer) {
        executor.execute(() -> {
            try {
                block.invoke();
                completer.set(app.sync3.b0_2.c);
            } catch (Throwable error) {
                completer.setException(error);
            }
        });
        return null;
    }
}
