package com.google.android.gms.internal.ads;

/**
 * App helpers that R8 outlined and merged under this name: the StringBuilder steps of the
 * toString of data classes and of a few messages, and rounding a placement offset to whole
 * pixels.
 */
public final class b51 {
    private b51() {
    }

    public static StringBuilder t(String start, Object first, String middle, Object second, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(first).append(middle).append(second).append(end);
        return sb;
    }

    public static void w(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static String q(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String r(StringBuilder sb, String label, Object value, String end) {
        return sb.append(label).append(value).append(end).toString();
    }

    public static String p(long value, String start, String end) {
        return start + value + end;
    }

    public static String o(int first, int second, String start, String middle) {
        return start + first + middle + second;
    }

    /** An offset in whole pixels; the stand-in lays nothing out, at a density of 1. */
    public static int b(float offset, Object placementScope) {
        return Math.round(offset);
    }
}
