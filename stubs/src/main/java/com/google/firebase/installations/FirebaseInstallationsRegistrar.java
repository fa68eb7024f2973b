// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: a(container) lists the
// components it registers; the installations service is not rebuilt, so none.
package com.google.firebase.installations;

import java.util.Collections;
import java.util.List;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {}

    public static List<Object> a(Object container) {
        return Collections.emptyList();
    }
}
