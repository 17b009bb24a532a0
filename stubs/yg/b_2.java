// Stand-in (obfuscated OkHttp name): its internal utilities; d is the UTC time zone (OkHttp's own).
package yg;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = okhttp3.internal._UtilJvmKt.UTC;

    private b_2() {
    }
}
