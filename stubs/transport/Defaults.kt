// Stand-in (Firebase transport internal, invented name): the default transport settings.
package transport

class Defaults {
    companion object {
        @JvmField
        val standard = Defaults()
    }
}
