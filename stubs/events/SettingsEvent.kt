// Stand-in (types of app.budget.BudgetSuspendLambda case 11, which no code of this app builds): the
// header settings' events.
package events

open class SettingsEvent
