// Stand-in (obfuscated Compose name): a flow of interactions; i(collector, continuation) collects it.
package app.pipeline;

import kotlin.coroutines.Continuation;

public interface d0_2 {
    Object i(Object collector, Continuation<?> continuation);
}
