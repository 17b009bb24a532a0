// Bridge: invented name of kotlin.collections.EmptyList; carries the real instance.
package app.util;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItems {
    private EmptyItems() {}

    public static final List INSTANCE = EmptyList.INSTANCE;
}
