// Bridge: obfuscated name of kotlinx.coroutines.CoroutineStart; the real enum is final, so this only carries the constant; type positions name the real enum.
package gg;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {}

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
