// Stand-in (Compose text internal, invented name): the last text layout a node measured.
package text

class LayoutSnapshot(@JvmField val text: String)
