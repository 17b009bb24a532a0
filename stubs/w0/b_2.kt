// Stand-in (obfuscated Compose name): an indication node that handles interactions
// (PurchaseFlowHandler kind 11): a drag start goes to C0 (when R) or to S; others to the handler O,
// made from N and K (bh.e_2) on first use. The stand-in draws nothing.
package w0

class b_2 {
    @JvmField var S: Starts = Starts()
    @JvmField var O: bh.e_2? = null
    @JvmField var N: Any? = null
    @JvmField var K: Any? = null

    fun C0(interaction: v.o_2) {}

    class Starts {
        fun a(interaction: v.o_2) {}
    }

    companion object {
        @JvmField var R: Boolean = false
    }
}
