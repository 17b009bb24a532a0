// Bridge: obfuscated name of kotlin.Unit; the real class is final, so this only carries the instance; type positions name kotlin.Unit.
package ff;

import kotlin.Unit;

public final class w_2 {
    private w_2() {}

    /** Unit.INSTANCE */
    public static final Unit a = Unit.INSTANCE;
}
