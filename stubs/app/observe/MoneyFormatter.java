// Stand-in (invented name for runtime-livedata's observeAsState): observe is z9.b_2.o, the value
// the saved-state flow holds, followed as it changes.
package app.observe;

import androidx.compose.runtime.Composer;

public class MoneyFormatter {
    protected MoneyFormatter() {
    }

    public static <T> T observe(Object liveData, Composer composer) {
        return z9.b_2.o(liveData, composer);
    }

    public static <T> T observeAsState(Object liveData, Composer composer) {
        return z9.b_2.o(liveData, composer);
    }
}
