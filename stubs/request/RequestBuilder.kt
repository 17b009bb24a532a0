// Stand-in (Ktor internal, invented name): HttpRequestBuilder: the address and the headers of a
// request; takeFrom copies another builder.
package request

class RequestBuilder {
    @JvmField
    var address: String = ""

    @JvmField
    val headers = LinkedHashMap<String, String>()

    fun takeFrom(other: RequestBuilder): RequestBuilder {
        address = other.address
        headers.clear()
        headers.putAll(other.headers)
        return this
    }
}
