// Stand-in (dependency-injection internal, invented name): the options a component is built with.
package config

class Settings(@JvmField val values: Any?) {
    fun options(): Any? = values
}
