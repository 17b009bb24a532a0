// Bridge: invented name of kotlin.jvm.internal.Intrinsics; delegates to the real class; the two members the real class keeps private are written out here.
package runtime;

import java.util.Arrays;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** Drops the stack frames up to the last one of the named class, as the real (private) method does. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** The message of a parameter null check, naming the calling method, as the real (private) method builds it. */
    public static String createParameterIsNullExceptionMessage(String paramName) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // [0] getStackTrace, [1] this method, [2] the null check, [3] the method whose parameter is null
        StackTraceElement caller = stackTrace[Math.min(3, stackTrace.length - 1)];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName;
    }
}
