// The status type of app.model.RequestState (no file reads anything of it).
package app.model;

public interface RequestStatus {
}
