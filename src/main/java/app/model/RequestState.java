/*
 * Bundles a request's status, entry list, response handler and label in final fields set once; the
 * list reference is stored as passed, so later changes by the caller show through.
 */
package app.model;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class RequestState {
   public static final int DEFAULT_FLAGS = 0;
   public final RequestStatus status;
   public final List entries;
   public final ResponseHandler handler;
   public final String label;

   static {
      DesugarCollections.unmodifiableList(new ArrayList());
   }

   public RequestState(RequestStatus status, List entries, ResponseHandler handler, String label) {
      this.status = status;
      this.entries = entries;
      this.handler = handler;
      this.label = label;
   }
}
