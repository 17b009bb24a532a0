// Stand-in (Compose ui-graphics GenericShape under an invented name): a shape made from a path.
package app.textlinks

class DrawSurface(val path: app.graphics.PathHolder)
