package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWithCutout extends ConsumableInsetsImpl {
    public WindowInsetsWithCutout(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override // unnamed.ConsumableInsetsImpl, unnamed.InsetsImpl
    public InsetsCompat consumeDisplayCutout() {
        // Returns new compat insets with the cutout consumed. This instance is left unchanged.
        return InsetsCompat.toCompat(null, this.insets.consumeDisplayCutout());
    }

    @Override // unnamed.ConsumableInsetsImpl, unnamed.InsetsImpl
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsWithCutout)) {
            return false;
        }
        WindowInsetsWithCutout windowInsetsWithCutout = (WindowInsetsWithCutout) obj;
        // Compares both insets and root insets. hashCode uses only the insets, which still holds
        // because equal objects have equal insets.
        return Objects.equals(this.insets, windowInsetsWithCutout.insets) && Objects.equals(this.rootInsets, windowInsetsWithCutout.rootInsets);
    }

    @Override // unnamed.InsetsImpl
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
        // Returns null when the window has no display cutout.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override // unnamed.ConsumableInsetsImpl, unnamed.InsetsImpl
    public int hashCode() {
        return this.insets.hashCode();
    }

    public WindowInsetsWithCutout(InsetsCompat insetsCompat, WindowInsetsWithCutout windowInsetsWithCutout) {
        super(insetsCompat, windowInsetsWithCutout);
    }
}
