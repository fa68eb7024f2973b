// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase is not served): the service a push
// token and push messages arrive at; no push server reaches this host, so nothing arrives.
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
}
