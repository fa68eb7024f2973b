// Stand-in for com.google.firebase.installations.InstallationTokenResult (renamed): a token, its lifetime
// and when it was made (seconds).
package ca;

public final class a_2 {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public a_2(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }
}
