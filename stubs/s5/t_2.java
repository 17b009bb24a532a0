// Stand-in (obfuscated WorkManager name): Logger.get(); c() gives the shared logger.
package s5;

import androidx.work.Logger;

public final class t_2 {
    private t_2() {}

    public static Logger c() {
        return Logger.get();
    }
}
