/*
 * Insets implementation that adds display cutout support on top of the consumable insets base,
 * using the platform WindowInsets held in insets. The cutout is exposed as a compat wrapper, and
 * consuming it yields a new compat insets object.
 */
package unnamed;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.DisplayCutoutCompat;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsWithCutout extends ConsumableInsetsImpl {
    public WindowInsetsWithCutout(WindowInsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override // unnamed.ConsumableInsetsImpl, unnamed.InsetsImpl
    public WindowInsetsCompat consumeDisplayCutout() {
        // The platform call returns new insets with the cutout consumed, and toCompat wraps them
        // with a null view.
        return WindowInsetsCompat.toCompat(null, this.insets.consumeDisplayCutout());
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
        // Equality needs both the platform insets and the root insets to match, while hashCode
        // uses only the platform insets, so equal objects still hash alike.
        return Objects.equals(this.insets, windowInsetsWithCutout.insets) && Objects.equals(this.rootInsets, windowInsetsWithCutout.rootInsets);
    }

    @Override // unnamed.InsetsImpl
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
        // A null cutout from the platform is passed through as null rather than wrapped.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override // unnamed.ConsumableInsetsImpl, unnamed.InsetsImpl
    public int hashCode() {
        return this.insets.hashCode();
    }

    /**
     * Passes another instance of this class to the base constructor instead of raw platform
     * insets.
     */
    public WindowInsetsWithCutout(WindowInsetsCompat insetsCompat, WindowInsetsWithCutout windowInsetsWithCutout) {
        super(insetsCompat, windowInsetsWithCutout);
    }
}
