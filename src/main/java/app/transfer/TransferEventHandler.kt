package app.transfer

/** What the transfer form's callbacks send their events to (the TransferViewModel). */
interface TransferEventHandler {
    fun onEvent(event: TransferEvent)
}
