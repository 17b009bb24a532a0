// Stand-in (obfuscated Compose UI name): y is the placement block of an AndroidView's layout (it
// places nothing: nothing is laid out in the stand-in).
package m3;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, kotlin.Unit> y = scope -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
