// Stands in for the callback a table observer reports changed tables to.
package database;

import java.util.Set;

public interface ObserverCallback {
    void onInvalidated(Set<String> tables);
}
