// Stand-in (Compose runtime internal under an invented name): a value holder that update() sets.
package app.runtime

class BudgetTarget {
    @JvmField var value: Any? = null

    fun update(newValue: Any?) {
        value = newValue
    }
}
