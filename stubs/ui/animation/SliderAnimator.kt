// Stand-in (Compose foundation internal under an invented name): the animator of a two-state slider
// or switch thumb: its start and end positions, the selected end (selection, 0 = start), the thumb
// offset (offset.state) and the mutex its moves run under. targetFor gives where a move ends;
// snap rounds a position to a thousandth so equal positions compare equal.
package ui.animation

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.sync.Mutex

class SliderAnimator(@JvmField val start: Float, @JvmField val end: Float) {
    val mutex = Mutex()
    val selection = Selection()
    val offset = Offset(start)

    fun select(index: Int) {
        selection.value = index
    }

    fun targetFor(position: Float): Float = position

    class Selection {
        var value = 0

        fun index(): Int = value
    }

    class Offset(initial: Float) {
        val state = SnapshotMutableStateImpl(initial)
    }

    companion object {
        @JvmStatic
        fun snap(position: Float): Float = Math.round(position * 1000f) / 1000f
    }
}
