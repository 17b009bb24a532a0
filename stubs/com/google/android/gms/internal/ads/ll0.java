// Stand-in (obfuscated Google Mobile Ads name): the receiver of an ad click; b(url, click config,
// extra) opens the click URL.
package com.google.android.gms.internal.ads;

public interface ll0 {
    void b(String url, adclick.ClickConfig clickConfig, Object extra);
}
