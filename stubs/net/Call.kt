// Stand-in (Ktor internal, invented name): HttpClientCall, holding its response.
package net

class Call(private val answer: Response) {
    fun response(): Response = answer
}
