// Stand-in for the ads SDK's background callable (renamed into app.async): work run off the main thread.
package app.async;

public interface BackgroundCall {
    Object call() throws Exception;
}
