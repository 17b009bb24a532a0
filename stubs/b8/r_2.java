// Stand-in (obfuscated Google Mobile Ads name): the holder of the SDK's flag reader; d.c.a(flag)
// reads a flag (its default, as nothing is loaded).
package b8;

import com.google.android.gms.internal.ads.eg_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    private r_2() {
    }

    public static final class Flags {
        public Object a(eg_2 flag) {
            return flag.s();
        }
    }
}
