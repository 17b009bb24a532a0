// Stand-in (Compose runtime saveable internal under an invented name): whether a value can be saved
// (canBeSaved); every value can in the stand-in.
package app.registry

fun interface MapFactory {
    fun canBeSaved(value: Any?): Boolean
}
