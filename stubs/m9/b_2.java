// Stand-in (obfuscated Google User Messaging Platform name): the UMP component holder of the
// process; c(context) gives it, B provides its ConsentInformation (m9.m0_2).
package m9;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final i0_2 B = new i0_2(new m0_2());

    private b_2() {
    }

    public static synchronized b_2 c(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
