package core;

import android.content.Context;

import app.remote.EngagementRepository;

/**
 * The singleton the application receives as its config (group 0, case 2 of the graph): it holds what
 * the graph gives it; the push service takes the engagement repository from it.
 */
public final class AppManager {
    public final Context context;
    public final EngagementRepository engagement;

    public AppManager(Context context, EngagementRepository engagement) {
        this.context = context;
        this.engagement = engagement;
    }
}
