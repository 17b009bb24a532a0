// Stand-in (Compose material internal under an invented name): a sheet or panel's state; settle
// (velocity) moves it to the nearest anchor (nothing is laid out, so it stays where it is). Nothing
// the stand-in runs makes one.
package app.backup

interface PanelState {
    suspend fun settle(velocity: Float?) {
    }
}
