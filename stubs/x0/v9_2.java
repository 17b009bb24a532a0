// Stand-in (obfuscated Compose material3 name): the factory rememberTimePickerState remembers
// (initialHour, initialMinute): invoking it makes the state.
package x0;

import kotlin.jvm.functions.Function0;

public final class v9_2 implements Function0<Object> {
    public final int initialHour;
    public final int initialMinute;

    public v9_2(int initialHour, int initialMinute) {
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
    }

    @Override
    public Object invoke() {
        return new y9_2(initialHour, initialMinute, true);
    }
}
