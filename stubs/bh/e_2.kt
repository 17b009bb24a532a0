// Stand-in (obfuscated Compose name): the interaction handler of w0.b_2, made from its N and K;
// e(interaction, scope) handles one interaction. The stand-in draws nothing.
package bh

import kotlinx.coroutines.CoroutineScope

class e_2(private val first: Any?, private val second: Any?) {
    fun e(interaction: v.j_2, scope: CoroutineScope) {}
}
