package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in (library side): R8-merged ActivityResultContracts group; the app only builds kind 0 = OpenDocument (String[] mime types in, Uri out), which this extends. */
public final class DerivedStateHolder extends ActivityResultContracts.OpenDocument {
    public DerivedStateHolder(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("only kind 0 (OpenDocument) is used: " + kind);
        }
    }
}
