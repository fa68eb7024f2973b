// Stand-in for Firebase cloudmessaging's Rpc client under a readable name. There is no Play services
// messaging service here: every request fails as the real client does without one.
package app.push;

import android.content.Context;

import java.io.IOException;

import app.tasks.TaskFuture;

public final class PushClient {
    private static PushClient instance;

    public final Context context;
    public int nextId;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public TaskFuture send(PushRequest request) {
        g9.o_2 task = new g9.o_2();
        task.k(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
