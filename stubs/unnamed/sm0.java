/*
 * Stand-in (library side): play-services-basement's SafeParcelWriter under R8's name, with the shapes
 * R8 left: h(parcel, 20293) = beginObjectHeader (20293 is the object header's id), i =
 * finishObjectHeader, e = writeString without the unused putEmptyWhenNull flag, j(parcel, id, size) =
 * the writer's private field header, which R8 left in front of a plain parcel.writeInt/writeLong;
 * hands on to SafeParcelWriter (j lets its writeInt/writeLong write the header, then steps back over
 * the placeholder value so that the caller's own write takes its place).
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class sm0 {
    private sm0() {
    }

    public static int h(Parcel parcel, int headerId) {
        if (headerId != 20293) throw new IllegalArgumentException("object header id " + headerId);
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void i(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void e(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void j(Parcel parcel, int id, int size) {
        if (size == 4) {
            SafeParcelWriter.writeInt(parcel, id, 0);
        } else if (size == 8) {
            SafeParcelWriter.writeLong(parcel, id, 0L);
        } else {
            throw new IllegalArgumentException("field size " + size);
        }
        parcel.setDataPosition(parcel.dataPosition() - size);
    }
}
