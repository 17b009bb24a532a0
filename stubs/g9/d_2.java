// Stand-in (obfuscated, R8-merged app composables and helpers): b = the calculator dialog (a node
// while it shows, with its result and dismiss callbacks, each given the amount); d, e = content hosts (the content is
// composed); t = an operation run on the given executor; z = a slot path (none is kept); s = whether a
// pager's fling goes forward (by the velocity's sign); m = the pager's current page offset in px.
package g9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object label, Object amount, Object state, Object onResult, Object onDismiss, Composer composer,
            int changed, int defaults) {
        if (Boolean.FALSE.equals(state)) {
            return;
        }
        LayoutNode node = composer.emit("Calculator");
        node.set("value", amount);
        node.set("label", label);
        node.set("onDismissRequest", onDismiss);
        node.set("onValueChange", onResult);
    }

    public static void d(Object entry, Object holder, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }

    public static void e(Object holder, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static Object t(Object tracer, String label, Object executor, Object block) {
        Runnable run = () -> ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        if (executor instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) executor).execute(run);
        } else {
            run.run();
        }
        return null;
    }

    public static boolean s(c0.f0_2 state, float velocity) {
        return velocity > 0f || (velocity == 0f && state.p() > 0L);
    }

    public static float m(c0.f0_2 state) {
        return state.p();
    }

    public static Object z(Object reader, int group, int slot) {
        return null;
    }
}
