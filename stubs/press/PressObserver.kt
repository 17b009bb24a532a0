// Stand-in (Compose foundation internal, invented name): told of the presses of a pointer input.
package press

interface PressObserver {
    fun onPress(pressed: Boolean)
}
