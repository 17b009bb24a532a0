package app.network

import io.ktor.http.HttpStatusCode

/** The answer state of a request to the app's server: the HTTP status code and its text. */
data class ConfirmState(val code: Int, val message: String) {
    companion object {
        @JvmField
        val OK = of(HttpStatusCode.OK)

        @JvmField
        val NOT_FOUND = of(HttpStatusCode.NotFound)

        @JvmStatic
        fun of(status: HttpStatusCode) = ConfirmState(status.value, status.description)
    }
}
