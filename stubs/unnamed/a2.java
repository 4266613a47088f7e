/*
 * Stand-in (library side): R8's merged group of Parcelable.Creator classes of Play services' safe
 * parcels (a2), of which the first commit keeps case 16, SessionInfo's creator (a copy of
 * play-services' MethodInvocation). It reads what SessionInfo.writeToParcel writes, with
 * play-services-basement's SafeParcelReader, skipping fields it does not know as the real creators do.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class a2 implements Parcelable.Creator {
    public final int kind;

    public a2(int kind) {
        if (kind != 16) throw new IllegalArgumentException("only kind 16 (SessionInfo) is known");
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int codecId = 0, width = 0, height = 0, bitrate = 0, frameRate = 0;
        long startTime = 0, endTime = 0;
        String label = null, url = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: codecId = SafeParcelReader.readInt(parcel, header); break;
                case 2: width = SafeParcelReader.readInt(parcel, header); break;
                case 3: height = SafeParcelReader.readInt(parcel, header); break;
                case 4: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 5: endTime = SafeParcelReader.readLong(parcel, header); break;
                case 6: label = SafeParcelReader.createString(parcel, header); break;
                case 7: url = SafeParcelReader.createString(parcel, header); break;
                case 8: bitrate = SafeParcelReader.readInt(parcel, header); break;
                case 9: frameRate = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionInfo(codecId, width, height, startTime, endTime, label, url, bitrate, frameRate);
    }

    @Override
    public Object[] newArray(int size) {
        return new SessionInfo[size];
    }
}
