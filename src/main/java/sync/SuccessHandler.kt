// Told that the device token was registered (kind 5 of app.budget.SuspendTask, which no code of
// this app builds); settings: the store the token came from.
package sync

import kotlin.coroutines.Continuation

class SuccessHandler(val settings: Any?, completion: Continuation<*>?, val kind: Int) : app.fcm.Listener
