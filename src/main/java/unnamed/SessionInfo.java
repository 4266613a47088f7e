/*
 * Holds an immutable record of codec id, width, height, start and end times, label, url, bitrate
 * and frame rate. writeToParcel writes the record to an Android Parcel as numbered fields, and
 * CREATOR is exposed for the Parcelable mechanism.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SessionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new a2(16);
    public final int codecId;
    public final int width;
    public final int height;
    public final long startTime;
    public final long endTime;
    public final String label;
    public final String url;
    public final int bitrate;
    public final int frameRate;

    public SessionInfo(int codecId, int width, int height, long startTime, long endTime, String label, String url, int bitrate, int frameRate) {
        this.codecId = codecId;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.url = url;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // h from sm0.h is handed back to sm0.i after the last field, so every field write must sit
        // between these two calls.
        int h = sm0.h(parcel, 20293);
        // Before each int the size argument to sm0.j is 4, and before each long it is 8, the byte
        // sizes of Java int and long. Field ids run from 1 to 9 in declaration order.
        sm0.j(parcel, 1, 4);
        parcel.writeInt(this.codecId);
        sm0.j(parcel, 2, 4);
        parcel.writeInt(this.width);
        sm0.j(parcel, 3, 4);
        parcel.writeInt(this.height);
        sm0.j(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        sm0.j(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        sm0.e(parcel, 6, this.label);
        sm0.e(parcel, 7, this.url);
        sm0.j(parcel, 8, 4);
        parcel.writeInt(this.bitrate);
        sm0.j(parcel, 9, 4);
        parcel.writeInt(this.frameRate);
        sm0.i(parcel, h);
    }
}
