// Stand-in (Ktor internal, invented name): HttpClient as an executor of requests.
package client

interface RequestClient {
    suspend fun execute(builder: request.RequestBuilder): Any?
}
