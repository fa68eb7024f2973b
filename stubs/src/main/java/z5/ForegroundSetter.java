// Stands in for androidx.work.ForegroundUpdater under an invented name.
package z5;

public interface ForegroundSetter {
}
