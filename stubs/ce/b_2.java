// Stand-in (obfuscated Ktor name): merged suspend lambdas of Ktor's default transformers, made as
// b_2(arity, completion, kind) and handed to a pipeline as interceptors; the served Ktor client
// installs its own, so the stand-in only carries which one it is.
package ce;

public final class b_2 {
    public final int arity;
    public final int kind;

    public b_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
