// Bridge: the Kotlin-library member R8 merged into the app's date helper under this name
// (kotlinx.coroutines.channels.ChannelKt.Channel with its defaults); the app's own date helpers
// are dates.DateUtils.
package util;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class DateUtils {
    private DateUtils() {
    }

    /** Channel(capacity) with the default-argument mask: bit 1 takes the default capacity. */
    public static Channel createChannel$default(int capacity, int mask, Object marker) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }
}
