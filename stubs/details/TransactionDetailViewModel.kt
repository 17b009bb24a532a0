// Stand-in (type of app.budget.BudgetSuspendLambda case 12, which no code of this app builds): the
// state of another version's transaction detail screen; i is its compare-and-set.
package details

class TransactionDetailViewModel {
    class State {
        @Volatile
        var value: Any? = null

        @Synchronized
        fun i(expect: Any?, update: Any?): Boolean {
            if (value !== expect) return false
            value = update
            return true
        }
    }

    @JvmField
    val state = State()
}
