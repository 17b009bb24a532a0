// Stand-in (obfuscated Compose foundation name): MutableInteractionSource(Impl): it keeps the
// interactions emitted to it.
package v;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<Object> interactions = new ArrayList<>();

    public k() {
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
