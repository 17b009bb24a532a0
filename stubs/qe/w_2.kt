// Obfuscated Ktor name: HttpStatusCode (final, so the name is an alias of the real class).
package qe

typealias w_2 = io.ktor.http.HttpStatusCode
