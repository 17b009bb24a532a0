// Stand-in (dependency-injection internal, invented name): Preconditions.checkNotNull.
package di

object Checks {
    @JvmStatic
    fun <T> ensureNotNull(value: T?): T = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
