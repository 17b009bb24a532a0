// Stand-in (obfuscated Compose foundation name): the effect of collectIsPressedAsState (kind 1): it
// follows an interaction source's presses and keeps `pressed` true while one is held.
package v

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val source: Any?,
    private val pressed: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val held = ArrayList<Any?>()
        (source as k).a.collect { interaction ->
            when (interaction) {
                is m_2 -> held.add(interaction)
                is n_2 -> held.remove(interaction.a)
                is l_2 -> held.remove(interaction.a)
            }
            (pressed as MutableState<Any?>).value = held.isNotEmpty()
        }
    }
}
