// Stand-in for the Compose runtime's ComposableLambdaImpl: wraps a composable block (a Kotlin
// FunctionN taking its arguments, the composer and the changed flags) and runs it in a group of its
// own key, so what it remembers is kept per call.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** Gives the lambda remembered in the composer's next slot, made by make when there is none. */
    public static <L extends ComposableLambdaImpl> L remember(Composer composer, Object block,
            java.util.function.Supplier<L> make) {
        Object stored = composer.rememberedValue();
        if (stored instanceof ComposableLambdaImpl) {
            @SuppressWarnings("unchecked")
            L lambda = (L) stored;
            lambda.update(block);
            return lambda;
        }
        L lambda = make.get();
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Invokes a composable content lambda, whatever its kind (a ComposableLambdaImpl or a plain
     * Kotlin FunctionN), with the given arguments (scope arguments first, then the composer and the
     * changed flags).
     */
    public static Object call(Object lambda, Object... args) {
        if (lambda == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) lambda).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) lambda).invoke(args[0]);
            case 2:
                return ((Function2) lambda).invoke(args[0], args[1]);
            case 3:
                return ((Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.startRestartGroup(key);
        Object result = call.get();
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, changed));
    }

    /**
     * A block that takes no scope (a decompiled Function2 handed to a scoped slot) runs without it;
     * one that takes a scope, handed to a slot that gives none (above), runs in the layout scope.
     */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, () -> block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed)
                : ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }
}
