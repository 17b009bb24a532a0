// Bridge: invented name of kotlin.Unit; the real class is final, so this only carries the instance; type positions name kotlin.Unit.
package core;

import kotlin.Unit;

public final class VoidValue {
    private VoidValue() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
