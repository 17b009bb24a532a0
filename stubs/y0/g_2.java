// Stand-in (obfuscated Compose name): the cancellation a finished gesture scope is cancelled with.
package y0;

import java.util.concurrent.CancellationException;

public final class g_2 extends CancellationException {
    public g_2() {
        super("The gesture scope finished");
    }
}
