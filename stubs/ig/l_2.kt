// Bridge: obfuscated name of kotlinx.coroutines.channels.SendChannel; carries t (trySend), whose real name Java cannot spell; written in Kotlin for that reason.
package ig

import kotlinx.coroutines.channels.SendChannel

object l_2 {
    /** channel.trySend(element); the ChannelResult is returned boxed */
    @JvmStatic
    fun t(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
