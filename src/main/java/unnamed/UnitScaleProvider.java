/*
 * A Density whose density and font scale are both fixed at 1, so dp and sp convert one-to-one to
 * pixels.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class UnitScaleProvider implements Density {

   public final float getFontScale() {
      return 1.0F;
   }


   public final float getDensity() {
      return 1.0F;
   }
}
