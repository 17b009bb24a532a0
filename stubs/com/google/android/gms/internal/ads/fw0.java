// Stand-in (obfuscated name of a crypto library's AES-CTR-HMAC AEAD parameters variant): x CRUNCHY,
// y TINK, z NO_PREFIX.
package com.google.android.gms.internal.ads;

public final class fw0 {
    public static final fw0 x = new fw0("CRUNCHY");
    public static final fw0 y = new fw0("TINK");
    public static final fw0 z = new fw0("NO_PREFIX");

    private final String name;

    private fw0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
