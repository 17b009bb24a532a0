// Stand-in (obfuscated Google Mobile Ads name): the task (kind 0) that hands a processed click URL
// to the click receiver.
package com.google.android.gms.internal.ads;

public final class mx implements Runnable {
    private final int kind;
    private final ll0 receiver;
    private final String url;
    private final adclick.ClickConfig clickConfig;

    public mx(ll0 receiver, String url, adclick.ClickConfig clickConfig, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.url = url;
        this.clickConfig = clickConfig;
    }

    @Override
    public void run() {
        receiver.b(url, clickConfig, null);
    }
}
