// Stand-in for com.google.firebase.FirebaseOptions: b is the application id, e the GCM sender id.
package com.google.firebase;

public final class FirebaseOptions {
    public final String b;
    public final String e;

    FirebaseOptions(String applicationId, String gcmSenderId) {
        this.b = applicationId;
        this.e = gcmSenderId;
    }
}
