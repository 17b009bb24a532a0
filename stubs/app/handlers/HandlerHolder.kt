// Stand-in (AndroidX internal under an invented name): the holder of a main-thread Handler.
package app.handlers

interface HandlerHolder {
    val handler: android.os.Handler
}
