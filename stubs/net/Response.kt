// Stand-in (Ktor internal, invented name): HttpResponse, with the context of its call and its body.
package net

import kotlin.coroutines.CoroutineContext

class Response(private val context: CoroutineContext, private val body: Any?) {
    fun callContext(): CoroutineContext = context

    fun content(): Any? = body
}
