// Stand-in (obfuscated name of a crypto library's OutputPrefixUtil): a the empty prefix; a(id) the
// TINK prefix (0x01 and the ID, big-endian), b(id) the legacy one (0x00 and the ID).
package com.google.android.gms.internal.ads;

public final class vy0 {
    public static final l31 a = new l31(new byte[0]);

    private vy0() {
    }

    public static l31 a(int id) {
        return prefix((byte) 1, id);
    }

    public static l31 b(int id) {
        return prefix((byte) 0, id);
    }

    private static l31 prefix(byte start, int id) {
        return new l31(new byte[] {start, (byte) (id >>> 24), (byte) (id >>> 16), (byte) (id >>> 8), (byte) id});
    }
}
