// Stands in for androidx.room.InvalidationTracker (not served): observers told when tables they watch change.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Unknown table names are accepted here; Room's addObserver throws for them.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public final void notifyChanged(String table) {
        for (Observer observer : observers) {
            if (observer.tables.contains(table)) {
                observer.onInvalidated(Set.of(table));
            }
        }
    }

    public abstract static class Observer {
        final Set<String> tables;

        protected Observer(String[] tables) {
            this.tables = new HashSet<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
