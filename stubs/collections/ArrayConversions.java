// Bridge: invented name of kotlin.collections.ArraysKt; delegates to the real class.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static List toList(Object[] array) { return ArraysKt.toList(array); }
}
