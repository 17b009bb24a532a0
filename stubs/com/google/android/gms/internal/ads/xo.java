// Stand-in (obfuscated Google Mobile Ads name): a task of the event buffer; kind 17 adds the event
// to the buffer.
package com.google.android.gms.internal.ads;

public final class xo implements Runnable {
    private final int kind;
    private final hb0 buffer;
    private final Object event;

    public xo(int kind, hb0 buffer, Object event) {
        this.kind = kind;
        this.buffer = buffer;
        this.event = event;
    }

    @Override
    public void run() {
        buffer.a.add(event);
    }
}
