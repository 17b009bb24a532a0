// Stand-in (invented Compose name): an owner of a coroutine scope; BranchLambda kind 12 cancels it.
package app.platform;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedOwner {
    public final CoroutineScope scope;

    public ScopedOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
