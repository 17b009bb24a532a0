// Stand-in (Compose ui-graphics GraphicsLayerScope under an invented name): applyShape sets the
// layer's clip shape, setShapeEnabled turns clipping on (nothing is drawn).
package app.graphics

interface LayerScope {
    fun applyShape(shape: Any?)
    fun setShapeEnabled(enabled: Boolean)
}
