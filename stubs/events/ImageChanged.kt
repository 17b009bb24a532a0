// Stand-in (type of app.budget.BudgetSuspendLambda case 11, which no code of this app builds).
package events

class ImageChanged(@JvmField val uri: android.net.Uri?) : SettingsEvent()
