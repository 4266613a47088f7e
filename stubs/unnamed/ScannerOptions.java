/*
 * Stand-in for a device library: the Play services code scanner's options
 * (com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions under the app's name). It keeps the
 * barcode formats asked for (256 = QR code).
 */
package unnamed;

public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
