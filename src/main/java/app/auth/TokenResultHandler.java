/*
 * Passes a token to the callback only when status b is 4 and the validator finds no refresh
 * needed, wrapping c, e and f in a ca.a_2. Every exception goes to callback.c and counts as
 * handled.
 */
package app.auth;

import g9.h_2;

public final class TokenResultHandler implements ResultHandler {

    public final h_2 callback;
    public final TokenValidator validator;

    public TokenResultHandler(TokenValidator validator, h_2 callback) {
        this.validator = validator;
        this.callback = callback;
    }

    @Override
    public final boolean onToken(da.a_2 response) {
        if (response.b != 4 || validator.needsRefresh(response)) {
            return false;
        }
        if (response.c == null) {
            throw new NullPointerException("Null token");
        }
        callback.b(new ca.a_2(response.c, response.e, response.f));
        return true;
    }

    @Override
    public final boolean onException(Exception e) {
        callback.c(e);
        return true;
    }
}
