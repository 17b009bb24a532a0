// Stand-in (invented, merged name): rememberFrom(navigators, composer) is navigation-compose's
// rememberNavController; throwIndexOverflow is the Kotlin collections helper.
package app.arrays;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberFrom(Object[] navigators, Composer composer) {
        return (T) NavHostKt.rememberNavController(composer);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
