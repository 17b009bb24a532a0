// Stand-in (obfuscated name of a crypto library's HMAC parameters): key size, tag size (bytes),
// variant and hash type, checked by their builder.
package com.google.android.gms.internal.ads;

public final class xz0 {
    public final int a;
    public final int b;
    public final wz0 c;
    public final vz0 d;

    public xz0(int keySizeBytes, int tagSizeBytes, wz0 variant, vz0 hashType) {
        this.a = keySizeBytes;
        this.b = tagSizeBytes;
        this.c = variant;
        this.d = hashType;
    }
}
