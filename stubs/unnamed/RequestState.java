/*
 * Stand-in for a device library: the decoded barcode data behind ML Kit's Barcode.getRawValue()
 * (R8-inlined; ClickActionHandler case 7 reads the raw text as host).
 */
package unnamed;

public final class RequestState {
    /** The barcode's raw text (for the pairing QR code e.g. "http://192.168.1.20:8090/?pin=1234", read by IoUtils.parseHostPort). */
    public final String host;

    public RequestState(String host) {
        this.host = host;
    }
}
