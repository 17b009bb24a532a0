package com.torratra.app.util.cloud

import app.fcm.MessagingTokenJob
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Firebase messaging: a new token is registered with the app's server again (when one was
 * registered before); a push message starts a sync of the changes, whose result is broadcast as
 * com.torratra.app.syncresult.
 */
class MBFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        CoroutineScope(Dispatchers.IO).launch { MessagingTokenJob(0, this@MBFirebaseMessagingService).run(null) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        CoroutineScope(Dispatchers.IO).launch { MessagingTokenJob(1, this@MBFirebaseMessagingService).run(null) }
    }
}
