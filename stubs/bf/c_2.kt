// Stand-in (obfuscated Ktor io name): a read channel over a source (an input stream), read in the
// given context: b(min) tells whether min more bytes can be read.
package bf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class c_2(private val source: rg.b_2, private val context: CoroutineContext) : io.ktor.utils.io.t_2 {
    override suspend fun b(min: Int): Boolean = withContext(context) {
        source.stream.available() >= min
    }
}
