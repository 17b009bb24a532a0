// Stand-in (Compose ui.text internal under an invented name): the source of the offsets of a text's
// inline children (offsetProvider).
package app.textlinks

interface PlacementSource {
    val offsetProvider: Any?
}
