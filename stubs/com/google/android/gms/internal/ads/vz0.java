// Stand-in (obfuscated name of a crypto library's HMAC hash type): b SHA1, c SHA224, d SHA256,
// e SHA384, f SHA512.
package com.google.android.gms.internal.ads;

public final class vz0 {
    public static final vz0 b = new vz0("SHA1");
    public static final vz0 c = new vz0("SHA224");
    public static final vz0 d = new vz0("SHA256");
    public static final vz0 e = new vz0("SHA384");
    public static final vz0 f = new vz0("SHA512");

    private final String name;

    private vz0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
