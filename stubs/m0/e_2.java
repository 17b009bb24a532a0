// Stand-in (obfuscated Compose foundation name): a modifier node that launches its work in its own
// coroutine scope (o0), as long as it lives.
package m0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends n1.q_2 {
    private CoroutineScope scope;

    public CoroutineScope o0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
