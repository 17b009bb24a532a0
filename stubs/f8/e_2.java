// Stand-in (obfuscated Google Mobile Ads name): holds the process's ads client (b).
package f8;

import com.google.android.gms.internal.ads.no0;

public final class e_2 {
    public static final no0 b = new no0();

    private e_2() {
    }
}
