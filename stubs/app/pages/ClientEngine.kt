// Stand-in (Ktor OkHttp engine under an invented name): the engine's clients (one per timeout
// configuration) and its coroutine context; the app's client uses the served engine, so nothing the
// app runs makes one.
package app.pages

interface ClientEngine {
    val clients: Map<Any?, Any?>
    val coroutineContext: kotlin.coroutines.CoroutineContext
}
