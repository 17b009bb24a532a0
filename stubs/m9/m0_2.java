// Stand-in (obfuscated Google User Messaging Platform name): ConsentInformation. a() =
// canRequestAds, always false: no consent is ever obtained, so no ads may be requested. c is the
// lock of d (a consent update was asked for); b is the consent manager, whose executor x runs the
// update step (gms.internal.ads.yt) on the main thread.
package m9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class m0_2 {
    public final Object c = new Object();
    public boolean d;
    public final Manager b = new Manager();

    public boolean a() {
        return false;
    }

    public static final class Manager {
        private final Handler handler = new Handler(Looper.getMainLooper());
        public final Executor x = handler::post;
    }
}
