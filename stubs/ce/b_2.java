// Stand-in (obfuscated Ktor name): merged suspend lambdas of Ktor's default transformers, made as
// b_2(arity, completion, kind) and handed to a pipeline as interceptors; the served Ktor client
// installs its own, so the stand-in only carries which one it is. Kind 8 (b_2(state, scope, null,
// 8)) is the scroll block of app.report.ReportStore.g: it keeps its two captures.
package ce;

public final class b_2 {
    public final int arity;
    public final int kind;

    public Object first;
    public Object second;

    public b_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arity = 2;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public b_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
