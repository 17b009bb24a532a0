// Stand-in (obfuscated name of a crypto library's AES-CTR-HMAC AEAD parameters): a the AES key size,
// b the HMAC key size (bytes), e the variant; a() tells whether keys need an ID (any variant but
// NO_PREFIX).
package com.google.android.gms.internal.ads;

public final class gw0 {
    public final int a;
    public final int b;
    public final fw0 e;

    public gw0(int aesKeySizeBytes, int hmacKeySizeBytes, fw0 variant) {
        this.a = aesKeySizeBytes;
        this.b = hmacKeySizeBytes;
        this.e = variant;
    }

    public boolean a() {
        return e != fw0.z;
    }
}
