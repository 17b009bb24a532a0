// Stand-in (obfuscated name of a crypto library's Bytes, bundled in the ads SDK): an immutable byte
// string; a its bytes.
package com.google.android.gms.internal.ads;

public final class l31 {
    public final byte[] a;

    public l31(byte[] bytes) {
        this.a = bytes.clone();
    }
}
