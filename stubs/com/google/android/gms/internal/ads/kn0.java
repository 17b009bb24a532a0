// Stand-in (obfuscated Google Mobile Ads name, a copy of Guava helpers): r(name, value) checks that
// a count is not negative; v(text) tells null or empty.
package com.google.android.gms.internal.ads;

public final class kn0 {
    private kn0() {
    }

    public static int r(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static boolean v(String text) {
        return text == null || text.isEmpty();
    }
}
