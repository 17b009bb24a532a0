// Stand-in (obfuscated OkHttp name): its internal utilities; d is the UTC time zone (OkHttp's own).
package yg;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = okhttp3.internal._UtilJvmKt.UTC;

    private b_2() {
    }

    /** The hexadecimal digits. */
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** The value of a hexadecimal digit, or -1. */
    public static int r(char c) {
        return Character.digit(c, 16);
    }
}
