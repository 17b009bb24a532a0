// Stand-in (obfuscated AndroidX Activity Compose name): ManagedActivityResultLauncher, what
// rememberLauncherForActivityResult gives. p(input)/launch(input) records the launch (the
// contract and its input) in launches; no activity is started. deliver(output) hands a result (the
// contract's output: an ActivityResult g.a_2, a Boolean for a permission, a Uri …) to the
// callback, as the activity's return would; a test calls it (or ActivityResults.deliverLast).
package e;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class g_2 implements activity.ActivityLauncher, activitycompose.ActivityLauncher {
    /** One launch: the launcher, its contract and the input it was launched with. */
    public static final class Launch {
        public final g_2 launcher;
        public final Object contract;
        public final Object input;

        Launch(g_2 launcher, Object contract, Object input) {
            this.launcher = launcher;
            this.contract = contract;
            this.input = input;
        }

        /** Gives the result of this launch to its launcher's callback. */
        public void deliver(Object output) {
            launcher.deliver(output);
        }

        @Override
        public String toString() {
            return "Launch(" + contract + ", " + input + ")";
        }
    }

    /** Every launch not yet answered, oldest first. */
    public static final List<Launch> launches = new CopyOnWriteArrayList<>();

    public final Object contract;
    public Object onResult;

    public g_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void p(Object input) {
        launches.add(new Launch(this, contract, input));
    }

    @Override
    public void launch(Object input) {
        p(input);
    }

    public void unregister() {
        launches.removeIf(launch -> launch.launcher == this);
    }

    /** Hands the result to the callback (and forgets this launcher's pending launch). */
    public void deliver(Object output) {
        for (Launch launch : launches) {
            if (launch.launcher == this) {
                launches.remove(launch);
                break;
            }
        }
        ComposableLambdaImpl.call(onResult, output);
    }

    /** Delivers the output to the newest pending launch. */
    public static void deliverLast(Object output) {
        if (launches.isEmpty()) {
            throw new IllegalStateException("No activity result launch is pending");
        }
        launches.get(launches.size() - 1).deliver(output);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher remembered in the
     * composer's next slot, its callback kept current.
     */
    public static g_2 remember(androidx.compose.runtime.Composer composer, Object contract, Object onResult) {
        Object stored = composer.rememberedValue();
        if (stored instanceof g_2) {
            ((g_2) stored).onResult = onResult;
            return (g_2) stored;
        }
        g_2 launcher = new g_2(contract, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
