// Stand-in (obfuscated Google Mobile Ads name): a buffered click event: click type, time in
// milliseconds, request id and URL.
package com.google.android.gms.internal.ads;

public final class h8_2 {
    public final int a;
    public final long b;
    public final String c;
    public final String d;

    public h8_2(int clickType, long timeMillis, String requestId, String url) {
        this.a = clickType;
        this.b = timeMillis;
        this.c = requestId;
        this.d = url;
    }
}
