package app.bill

/** The display mode of the lists (stored by its index); the app has the one. */
enum class DisplayMode {
    Default
}
