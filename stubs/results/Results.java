// Bridge: invented name of kotlin.ResultKt; delegates to the real class.
package results;

import kotlin.ResultKt;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
