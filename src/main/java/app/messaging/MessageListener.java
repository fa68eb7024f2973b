/*
 * Callback with two outcomes: an error message or a ConsentInfo result.
 */
package app.messaging;

import app.query.ConsentInfo;

public abstract class MessageListener {
   public abstract void onError(String message);

   public abstract void onResult(ConsentInfo info);
}
