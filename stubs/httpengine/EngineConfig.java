// Stand-in (Ktor name): HttpClientEngineConfig of the OkHttp engine; config is the block that sets
// the OkHttp client up.
package httpengine;

import kotlin.jvm.functions.Function1;

public class EngineConfig {
    public Function1 config;
}
