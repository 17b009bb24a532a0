// Stand-in (Compose ui.text internal under an invented name): a link's interaction state:
// interactionFlags holds its bits (1 focused, 2 hovered, 4 pressed).
package app.textlinks

class RowScope2 {
    @JvmField val interactionFlags = Flags()

    class Flags {
        @JvmField var value = 0

        fun readValue(): Int = value
    }
}
