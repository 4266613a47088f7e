/** Stand-in (library side): okio.ByteString under R8's name (built from a byte array); hands on to ByteString.of. */
package unnamed;

import okio.ByteString;

public final class ByteData {
    public final ByteString bytes;

    public ByteData(byte[] data) {
        this.bytes = ByteString.of(data);
    }

    public String base64() {
        return bytes.base64();
    }
}
