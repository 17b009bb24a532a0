// Stand-in (obfuscated name of a crypto library's SecretBytes): key material; v holds its bytes (l31).
package com.google.android.gms.internal.ads;

public final class pi0 {
    public final Object v;

    public pi0(l31 bytes) {
        this.v = bytes;
    }
}
