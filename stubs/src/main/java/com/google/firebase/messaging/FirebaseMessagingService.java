// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase is not served): the service a push
// token and push messages arrive at. As FCM does when the app runs on a device, the service is handed the device's
// token when it starts (made once, kept in the app's "com.google.firebase.messaging" preferences); no push server
// reaches this host, so no message arrives.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import java.util.UUID;

public class FirebaseMessagingService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences store = getSharedPreferences("com.google.firebase.messaging", 0);
        String token = store.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            store.edit().putString("token", token).apply();
        }
        onNewToken(token);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }
}
