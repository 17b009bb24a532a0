package com.google.android.gms.internal.ads;

/** The outlined toString steps of b51, under the names some data classes call. */
public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        return b51.t(start, first, middle, second, end);
    }

    public static void appendAll(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        b51.w(sb, first, second, third, fourth);
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        return b51.q(sb, value, end);
    }
}
