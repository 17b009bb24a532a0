// Stand-in (type of app.budget.BudgetSuspendLambda case 11, which no code of this app builds).
package events

class TitleChanged(@JvmField val text: String) : SettingsEvent()
