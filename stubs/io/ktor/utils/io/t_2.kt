// Stand-in (obfuscated Ktor io name): a byte read channel as the merged lambdas see it; b(min) waits
// until at least min bytes can be read and tells whether they can.
package io.ktor.utils.io

interface t_2 {
    suspend fun b(min: Int): Boolean
}
