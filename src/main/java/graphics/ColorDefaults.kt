package graphics

/** The list colours the colour screen starts with and resets to: white backgrounds, black text. */
object ColorDefaults {
    @JvmField
    val outer: Long = u1.q_2.e

    @JvmField
    val inner: Long = u1.q_2.b
}
