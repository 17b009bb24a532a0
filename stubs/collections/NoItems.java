// Bridge: invented name of kotlin.collections.EmptyList; carries the real instance.
package collections;

import java.util.List;
import kotlin.collections.EmptyList;

public final class NoItems {
    private NoItems() {}

    public static final List INSTANCE = EmptyList.INSTANCE;
}
