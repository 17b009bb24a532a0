// Stand-in (obfuscated Compose name): a holder whose b collects callbacks (a(callback) adds one), as
// ActionDispatcher case 7 registers them.
package i0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Callbacks b = new Callbacks();

    public static class Callbacks {
        public final List<kotlin.jvm.functions.Function1> list = new ArrayList<>();

        public void a(kotlin.jvm.functions.Function1 callback) {
            list.add(callback);
        }
    }
}
