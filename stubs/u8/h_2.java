// Stand-in (obfuscated Google Cloud Messaging name): the direct executor x (runs each command at once).
package u8;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor x = Runnable::run;

    private h_2() {
    }
}
