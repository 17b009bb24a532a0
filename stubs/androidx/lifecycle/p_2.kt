// Obfuscated AndroidX Lifecycle name: Lifecycle.State (the name is an alias of the real enum).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
