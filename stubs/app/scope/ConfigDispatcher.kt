// Stand-in (Compose internal under an invented name): what receives a filled configuration
// (dispatch).
package app.scope

fun interface ConfigDispatcher {
    fun dispatch(config: Any?)
}
