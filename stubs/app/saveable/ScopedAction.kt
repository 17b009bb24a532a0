// Stand-in (Compose runtime internal under an invented name): the disposer a registration gives back,
// ScopedAction(kind, owner, key): kind 0 unregisters key from a StateHolderRegistry; other kinds have
// nothing to undo in the stand-in.
package app.saveable

class ScopedAction(val kind: Int, val owner: Any?, val key: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 0) (owner as StateHolderRegistry).registeredKeys.keys.remove(key)
    }
}
