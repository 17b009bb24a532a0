// Stand-in for Compose UI's PointerInputChange: one pointer's change, its position and whether it was
// consumed; pressed tells down from up.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
