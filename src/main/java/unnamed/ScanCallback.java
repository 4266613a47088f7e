package unnamed;

/**
 * The pairing QR scan's listeners. 3: success, hands the scanned barcode to its handler
 * (ClickActionHandler case 7: parse host, port and PIN, then connect). 4: failure, shows app_noscan
 * on the connect screen. A cancelled scan reaches neither.
 */
public final class ScanCallback implements SuccessListener, FailureListener {
    public final int kind;
    public final Object target;

    public ScanCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        if (kind == 3) {
            ((StringTable) target).invoke(result);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        if (kind == 4) {
            StudioViewModel vm = (StudioViewModel) target;
            vm.errorMessage.setValue(vm.strings.translate("app_noscan"));
        }
    }
}
