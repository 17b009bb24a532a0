// Stand-in (obfuscated OkHttp name): its internal utilities; d is the UTC time zone (OkHttp's own).
package yg;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = okhttp3.internal._UtilJvmKt.UTC;

    private b_2() {
    }

    /** checkDuration: a timeout in ms as an int; a negative or too large one is refused. */
    public static int b(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }

    /** The hexadecimal digits. */
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** The value of a hexadecimal digit, or -1. */
    public static int r(char c) {
        return Character.digit(c, 16);
    }
}
