// Stand-in (invented navigation-compose name): rememberNavController(navigators…) as
// rememberController.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberController(Object[] navigators, Composer composer) {
        // Drops the navigators, which the library adds.
        return (T) NavHostKt.rememberNavController(composer);
    }
}
