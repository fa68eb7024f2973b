// Stand-in for com.google.firebase.messaging.FirebaseMessaging: l provides the transport factory for
// delivery metrics; there is none here.
package com.google.firebase.messaging;

import javax.inject.Provider;

public final class FirebaseMessaging {
    public static Provider<Object> l = () -> null;

    private FirebaseMessaging() {}
}
