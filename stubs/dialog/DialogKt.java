// Stand-in (invented name): Dialog(onDismissRequest, properties, content): a "Dialog" node holding
// onDismissRequest and the content. The caller composes it only while it is shown.
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogKt {
    private DialogKt() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Composer composer,
            int changed) {
        composer.open("Dialog").set("onDismissRequest", onDismissRequest);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }
}
