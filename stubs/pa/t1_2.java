// Stand-in (obfuscated, R8-merged Compose and Kotlin helpers): u/e/t = listOf, e(list, element) =
// plus, C = throwIndexOverflow, g = the border modifier, y = rememberNavController (the navigation
// stand-in's), f_2 = a cached icon, d(th, e) = th.addSuppressed(e).
package pa;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class t1_2 {
    /** The Outlined.Lock icon, built on first use by its caller. */
    public static a2.g_2 f_2;

    private t1_2() {
    }

    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return u(elements);
    }

    public static <T> List<T> t(T element) {
        return Collections.singletonList(element);
    }

    /** The collection with one more element (Collection.plus). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> e(Object collection, T element) {
        List<T> list = new ArrayList<>();
        if (collection instanceof Collection) {
            list.addAll((Collection<T>) collection);
        } else if (collection != null) {
            list.add((T) collection);
        }
        list.add(element);
        return list;
    }

    public static t4.b0_2 y(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(composer);
    }

    public static void C() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier g(Object modifier, float width, long color, Object shape) {
        ModifierElement border = new ModifierElement("border");
        return modifier instanceof Modifier ? ((Modifier) modifier).then(border) : border;
    }

    public static void d(Throwable th, Throwable e) {
        th.addSuppressed(e);
    }
}
