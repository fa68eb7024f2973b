package app.screens;

import android.content.Context;

import sa.AppConfig;

/** Opens the support contact for a server error: ActionTask's kind 13 (mail draft, else the support URL). */
public final class ContactSupportAction implements sb.Action {
    public final ActionTask task;

    public ContactSupportAction(Context context, AppConfig config, String message, int kind) {
        this.task = new ActionTask(context, config, message, kind);
    }

    @Override
    public final Object invoke() {
        return task.invoke();
    }
}
