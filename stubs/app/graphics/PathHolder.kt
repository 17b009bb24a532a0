// Stand-in (Compose ui-graphics AndroidPath under an invented name): an android Path and the matrix
// it was last moved with.
package app.graphics

class PathHolder(@JvmField val path: android.graphics.Path) {
    @JvmField var matrix: android.graphics.Matrix? = null
}
