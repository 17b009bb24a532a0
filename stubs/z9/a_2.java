// Stand-in (obfuscated, R8-merged Compose and AndroidX helpers): m = a material icon (DateRange);
// n = the parcelable a bundle holds under a key.
package z9;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static a2.g_2 m() {
        return a2.g_2.named("Filled.DateRange");
    }

    @SuppressWarnings("deprecation")
    public static Object n(String key, Bundle bundle) {
        return bundle == null ? null : bundle.getParcelable(key);
    }

    /** awaitClose(block) on the producer */
    @SuppressWarnings("unchecked")
    public static Object c(kotlinx.coroutines.channels.ProducerScope<?> producer, kotlin.jvm.functions.Function0<kotlin.Unit> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, block, continuation);
    }
}
