// Stand-in (obfuscated Ktor name): the response transformer interceptor of Ktor's default
// transformers, made for one client (l_2(client, completion)); the served Ktor client installs its
// own, so the stand-in only keeps its client.
package he;

public final class l_2 {
    public final Object client;

    public l_2(Object client, kotlin.coroutines.Continuation<?> completion) {
        this.client = client;
    }
}
