// Stand-in for com.google.firebase.FirebaseApp (b = getInstance, a = checkNotDeleted; a the application
// context, c the options, d the components). Nothing initialises a default app here, so b() reports it
// missing as the real one does before initialisation.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.components.ComponentRuntime;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    public final Context a;
    public final FirebaseOptions c;
    public final ComponentRuntime d;
    private boolean deleted;

    private FirebaseApp(Context context, FirebaseOptions options, ComponentRuntime components) {
        this.a = context;
        this.c = options;
        this.d = components;
    }

    public static FirebaseApp b() {
        synchronized (FirebaseApp.class) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
