/*
 * Value type for an error result, holding a kind and a message that the constructor checks for
 * null, so equals, hashCode and toString never meet null. Two states are equal when they hold the
 * same kind instance and equal message strings. hashCode combines 31 times the kind's hash with
 * the message's hash, which keeps it consistent with that equality. toString renders
 * Error(kind=..., message=...).
 */
package app.notices;

import kotlin.jvm.internal.Intrinsics;
import oa.ApiErrorKind;

public final class ErrorState implements NoticeResult {
   public final ApiErrorKind kind;
   public final String message;

   public ErrorState(ApiErrorKind kind, String message) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(message, "message");
      this.kind = kind;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState state = (ErrorState)other;
         if(this.kind != state.kind) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode() + this.kind.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Error(kind=" + this.kind + ", message=" + this.message + ")";
   }
}
