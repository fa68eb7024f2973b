/*
 * Receives a token response or an exception and answers each with a boolean.
 */
package app.auth;

import da.a_2;

public interface ResultHandler {
    boolean onToken(a_2 tokenResponse);

    boolean onException(Exception exception);
}
