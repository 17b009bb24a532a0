// Stand-in (obfuscated Compose foundation name): MutableInteractionSource(Impl): it keeps the
// interactions emitted to it.
package v;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<Object> interactions = new ArrayList<>();
    /** The interactions as a flow (MutableInteractionSource.interactions). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public k() {
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        a.tryEmit(interaction);
        return true;
    }
}
