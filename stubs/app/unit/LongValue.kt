// Stand-in (Compose ui-unit Constraints under an invented name): a boxed packed long.
package app.unit

data class LongValue(@JvmField val value: Long)
