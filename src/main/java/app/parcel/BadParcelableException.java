/*
 * Runtime exception for parcel errors; the Parcel constructor appends the parcel's current
 * position and size, producing for example "bad data Parcel: pos=12 size=40".
 */
package app.parcel;

import android.os.Parcel;

public class BadParcelableException extends RuntimeException {
   public BadParcelableException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }

   public BadParcelableException() {
   }

   public BadParcelableException(String message) {
      super(message);
   }

   public BadParcelableException(String message, Throwable cause) {
      super(message, cause);
   }

   public BadParcelableException(Throwable cause) {
      super(cause);
   }
}
