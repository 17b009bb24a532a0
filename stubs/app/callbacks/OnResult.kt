// Stand-in (Compose internal under an invented name): a listener told each new value.
package app.callbacks

fun interface OnResult {
    fun onResult(value: Any?)
}
