// Stand-in (obfuscated Ktor name): the HttpTimeout plugin's per-request timeouts as the OkHttp engine
// reads them (ActionDispatcher case 3): b the request timeout, c the socket timeout, in ms (Long.MAX_VALUE
// is none).
package he;

public class q0_2 {
    public Long a;
    public Long b;
    public Long c;
}
