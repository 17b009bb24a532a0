// Stand-in (invented Compose name): content under a flag (as measurement.x3_2.c): the content is
// composed.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(boolean flag, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }
}
