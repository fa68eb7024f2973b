package core;

import android.content.Context;

import app.remote.EngagementRepository;

/**
 * The singleton the application receives as its config (group 0, case 2 of the graph). Its users,
 * the start-up blocks, are missing from the tree, so it only holds what the graph gives it.
 */
public final class AppManager {
    public final Context context;
    public final EngagementRepository engagement;

    public AppManager(Context context, EngagementRepository engagement) {
        this.context = context;
        this.engagement = engagement;
    }
}
