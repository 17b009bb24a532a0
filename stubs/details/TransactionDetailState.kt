// Stand-in (type of app.budget.BudgetSuspendLambda case 12, which no code of this app builds): a
// transaction and its payments.
package details

class TransactionDetailState(@JvmField val transaction: Any?, @JvmField val payments: Any?)
