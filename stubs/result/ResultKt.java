// Bridge: invented name of kotlin.ResultKt; Kotlin member only (applyIcon is an icon, not here); delegates to the real class.
package result;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
