// Stand-in (obfuscated Compose UI name): the animator duration scale of the system as a flow; the
// stand-in does not animate, so it stays 1.
package n2;

import android.content.Context;

public final class f3_2 {
    private f3_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
