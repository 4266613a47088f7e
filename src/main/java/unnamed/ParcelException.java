/*
 * Unchecked exception with the usual message and cause constructors. The Parcel variant adds the
 * parcel's current data position and total data size to the message.
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException() {
    }

    public ParcelException(int ignored) {
    }

    public ParcelException(String str) {
        super(str);
    }

    public ParcelException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException(String str, Throwable th) {
        super(str, th);
    }

    public ParcelException(Throwable th) {
        super(th);
    }
}
