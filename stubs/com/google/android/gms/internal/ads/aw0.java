// Stand-in (obfuscated name of a crypto library's AES-CTR-HMAC AEAD key): its parameters, AES and
// HMAC key material, output prefix and ID (null without one).
package com.google.android.gms.internal.ads;

public final class aw0 {
    public final gw0 a;
    public final pi0 b;
    public final pi0 c;
    public final l31 d;
    public final Integer e;

    public aw0(gw0 parameters, pi0 aesKey, pi0 hmacKey, l31 outputPrefix, Integer idRequirement) {
        this.a = parameters;
        this.b = aesKey;
        this.c = hmacKey;
        this.d = outputPrefix;
        this.e = idRequirement;
    }
}
