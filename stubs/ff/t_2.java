// Bridge: obfuscated name of kotlin.UNINITIALIZED_VALUE; carries the real marker object.
package ff;

import kotlin.UNINITIALIZED_VALUE;

public final class t_2 {
    private t_2() {}

    /** UNINITIALIZED_VALUE.INSTANCE */
    public static final Object a = UNINITIALIZED_VALUE.INSTANCE;
}
