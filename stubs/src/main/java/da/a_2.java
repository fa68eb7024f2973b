// Stand-in for com.google.firebase.installations.local.PersistedInstallationEntry (renamed): a the
// installation id, b the registration status, c the auth token, e its lifetime and f its creation (seconds).
package da;

public final class a_2 {
    public String a;
    public int b;
    public String c;
    public long e;
    public long f;

    public a_2() {
    }
}
