// Stand-in for the ads SDK's result callback (renamed into app.async): receives a background call's result.
package app.async;

public interface ResultCallback {
    void onResult(Object result);
}
