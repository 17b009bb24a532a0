// Bridge: obfuscated name of kotlin.ranges.RangesKt (R8-merged class); its Kotlin member q, B = Ktor's
// HttpStatusCode.isSuccess and e = the ripple container of a view; v is an app helper, not here.
package dg;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {}

    /** coerceIn(long, long, long) */
    public static long q(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** The ripple container of the view (w0.a_2's B); the stand-in draws no ripples. */
    public static w0.a_2.Container e(Object view) { return new w0.a_2.Container(); }

    /** HttpStatusCode.isSuccess(): a 2xx status */
    public static boolean B(HttpStatusCode status) { return HttpStatusCodeKt.isSuccess(status); }
}
