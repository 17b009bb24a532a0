// Stand-in (Firebase sessions internal under an invented name): the registry of session subscribers;
// Firebase does nothing here, so none registers.
package session.model

object ResultCollectorOwner {
    private val subscribers = LinkedHashMap<LogLevel, Any?>()

    @JvmStatic
    fun registeredSubscribers(): Map<LogLevel, Any?> = subscribers

    /** getRegisteredSubscribers with an explicit continuation, as its decompiled frame calls it. */
    fun collectResults(continuation: kotlin.coroutines.Continuation<*>): Any? = subscribers
}
