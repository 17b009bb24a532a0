// Bridge: obfuscated name of kotlinx.coroutines.channels.ChannelKt and kotlin.math.MathKt (R8-merged class); only its Kotlin members a, A, B; the class's other members (I, F, p, q, k, s) are app and icon helpers, not here.
package xf;

import kotlin.math.MathKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {}

    /** Channel(capacity) with the default overflow and no undelivered-element handler; mask bit 0 means the default capacity */
    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }

    /** roundToInt */
    public static int A(float value) { return MathKt.roundToInt(value); }

    /** roundToInt */
    public static int A(double value) { return MathKt.roundToInt(value); }

    /** roundToLong */
    public static long B(double value) { return MathKt.roundToLong(value); }

    /** I: a date key as the user reads it (dates.DateUtils.formatDate). */
    public static String I(String dateKey) { return dates.DateUtils.formatDate(dateKey); }

    /** p: the icon of an entry still open (and of the drawer's open state). */
    public static a2.g_2 p() { return a2.g_2.named("Outlined.Circle"); }
}
