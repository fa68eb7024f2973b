/*
 * Keeps the injected client and json objects and a state pair. stateMutable is built by p0.c from
 * v_2.m, and state wraps that same object. Both arguments are checked for null before any field is
 * assigned.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import gb.v_2;
import hc.b1_2;
import hc.k0_2;
import hc.p0;
import sc.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.http.y_2;

@HiltViewModel
public final class ClientViewModel extends ViewModel {
    public boolean started;
    public final y_2 client;
    public final c_2 json;
    public final b1_2 stateMutable;
    public final k0_2 state;

    public ClientViewModel(y_2 client, c_2 json) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        super();
        this.client = client;
        this.json = json;
        this.stateMutable = p0.c(v_2.m);
        this.state = new k0_2(this.stateMutable);
    }
}
