// Stand-in (obfuscated Compose material3 name): the restore half of the TimePickerState Saver (U):
// the saved hour, minute and 24-hour flag make the state again.
package x0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1<Object, Object> {
    public static final l0_2 U = new l0_2();

    private l0_2() {
    }

    @Override
    public Object invoke(Object saved) {
        if (saved instanceof List) {
            List<?> values = (List<?>) saved;
            return new y9_2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
        }
        return saved;
    }
}
