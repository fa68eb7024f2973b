// Stand-in for com.google.firebase.components.Component (renamed): what a component provides, needs and
// how it is made.
package q9;

import java.util.Collections;
import java.util.Set;

/**
 * Built straight from this constructor, with none of the checks Firebase's Component.Builder
 * makes.
 */
public final class a_2 {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set publishedEvents;

    public a_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory,
            Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }
}
