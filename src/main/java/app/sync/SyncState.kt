package app.sync

import io.ktor.http.Headers

/** The HTTP status and headers of the server's answer to sign-in or registration. */
class SyncState(@JvmField val status: Int, @JvmField val headers: Headers)
