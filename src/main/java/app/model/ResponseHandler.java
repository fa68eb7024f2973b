// The handler type of app.model.RequestState (no file calls anything on it).
package app.model;

public interface ResponseHandler {
}
