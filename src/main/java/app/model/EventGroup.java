/*
 * Holds a name and a list of values in final fields; the list reference is stored as passed, not
 * copied.
 */
package app.model;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class EventGroup {
   public static final int DEFAULT_FLAGS = 0;
   public final String name;
   public final List values;

   static {
      DesugarCollections.unmodifiableList(new ArrayList());
   }

   public EventGroup(String name, List values) {
      this.name = name;
      this.values = values;
   }
}
