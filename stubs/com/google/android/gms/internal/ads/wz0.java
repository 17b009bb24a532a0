// Stand-in (obfuscated name of a crypto library's HMAC parameters variant): e NO_PREFIX.
package com.google.android.gms.internal.ads;

public final class wz0 {
    public static final wz0 e = new wz0("NO_PREFIX");

    private final String name;

    private wz0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
