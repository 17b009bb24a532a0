// Obfuscated Ktor name: Headers (the name is an alias of the real interface).
package qe

typealias n_2 = io.ktor.http.Headers
