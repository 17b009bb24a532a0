// Bridge: obfuscated name of kotlin.collections.EmptyList; carries the real instance.
package gf;

import java.util.List;
import kotlin.collections.EmptyList;

public final class s_2 {
    private s_2() {}

    /** EmptyList.INSTANCE */
    public static final List v = EmptyList.INSTANCE;
}
