// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (a push service that can't be had
// here): a plain Service that receives nothing.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses binding, where the library's service returns its own binder.
        return null;
    }
}
