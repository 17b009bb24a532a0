// Bridge: invented name of kotlin.collections.ArraysKt; delegates to the real class.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {}

    public static List asList(Object[] array) { return ArraysKt.asList(array); }

    public static List toList(int[] array) { return ArraysKt.toList(array); }
}
