// Stand-in (Compose internal under an invented name): a holder whose updates come as a flow.
package app.backup

interface FunctionHolder {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}
