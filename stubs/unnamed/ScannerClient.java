/*
 * Stand-in for a device library: the Play services code scanner (ML Kit GmsBarcodeScanner, made by
 * GmsBarcodeScanning.getClient(context, options), under the app's name). It is a device: no camera
 * or scanner UI. A scan returns what the run or test put in nextResult:
 *   a String            - the QR code's raw text (the scan succeeds with it);
 *   null                - the user cancelled (no listener is called, as for a cancelled task);
 *   an Exception        - the scan fails with it (failure listeners);
 * and unavailable = true makes startScan throw, as when the scanner module is missing.
 * The start-up value of nextResult comes from the system property "scanner.result" when set.
 */
package unnamed;

import android.content.Context;

public final class ScannerClient {
    public static volatile Object nextResult = System.getProperty("scanner.result");
    public static volatile boolean unavailable;
    /** Scans started so far, and the options of the last one (for tests). */
    public static volatile int scans;
    public static volatile ScannerOptions lastOptions;

    public final Context context;
    public final ScannerOptions options;

    public ScannerClient(Context context, ScannerOptions options) {
        this.context = context;
        this.options = options;
    }

    public ScanTask startScan() {
        if (unavailable) {
            throw new IllegalStateException("code scanner module unavailable");
        }
        scans++;
        lastOptions = options;
        Object result = nextResult;
        if (result == null) {
            return ScanTask.cancelled();
        }
        if (result instanceof Exception) {
            return ScanTask.failed((Exception) result);
        }
        return ScanTask.succeeded(new EntryHolder(new EntryHolder.Entry(new RequestState(String.valueOf(result)))));
    }
}
