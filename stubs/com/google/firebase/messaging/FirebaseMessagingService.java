// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a plain Android Service (no
// message or token ever arrives); onNewToken and onMessageReceived are what a subclass is told of.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
