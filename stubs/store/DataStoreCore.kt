// Stand-in (DataStore internal, invented name): the single-process store; handleMessage applies
// one queued update to the data it holds and answers the caller with the new data.
package store

class DataStoreCore(@JvmField var data: Any?) {
    companion object {
        suspend fun handleMessage(core: DataStoreCore, message: UpdateMessage) {
            try {
                val next = message.transform(core.data)
                core.data = next
                message.ack.complete(next)
            } catch (e: Throwable) {
                message.ack.completeExceptionally(e)
            }
        }
    }
}
