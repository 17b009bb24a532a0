// Stand-in (obfuscated Google Mobile Ads name): the SDK's flags, each with the value it holds when
// nothing is loaded; s() reads one, a(context) would load them (there is nothing to load). Ka: start
// the SDK on a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class eg_2 {
    public static final eg_2 Ka = new eg_2(Boolean.FALSE);
    public static final eg_2 E9 = new eg_2(Boolean.FALSE);
    public static final eg_2 R9 = new eg_2(0);
    public static final eg_2 R5 = new eg_2(Boolean.FALSE);
    public static final eg_2 Ta = new eg_2(Boolean.FALSE);
    public static final eg_2 Z8 = new eg_2(Boolean.FALSE);
    public static final eg_2 k2 = new eg_2(Boolean.FALSE);

    private final Object value;

    public eg_2(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }

    public static void a(Context context) {
    }
}
