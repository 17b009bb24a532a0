// Stand-in (obfuscated Google Mobile Ads name): MobileAdsSettingManager, the process's one (c()).
// a is the lock of c (initialization started) and d (initialized); e locks the start; b(context)
// would connect to the ads service and a(context) start the SDK: there is no SDK, so neither does
// anything. f is the ads service client, which takes the listener and options and does nothing.
package b8;

import android.content.Context;

public final class f2_2 {
    private static final f2_2 INSTANCE = new f2_2();

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final Client f = new Client();

    private f2_2() {
    }

    public static f2_2 c() {
        return INSTANCE;
    }

    public void b(Context context) {
    }

    public void a(Context context) {
    }

    public static final class Client {
        public void q1(Object initializationListener) {
        }

        public void s0(Object adapterOptions) {
        }
    }
}
