// Stand-in (kotlin ExceptionsKt under an invented name): attachSuppressed(cause, error) adds error to
// cause's suppressed exceptions.
package app.errors

object ErrorUtils {
    @JvmStatic
    fun attachSuppressed(cause: Throwable, error: Throwable) {
        cause.addSuppressed(error)
    }
}
