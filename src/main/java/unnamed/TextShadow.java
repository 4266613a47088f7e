/*
 * An immutable shadow value holding a packed color, a packed offset and a blur radius, with value
 * equality, a readable toString and a matching hash. DEFAULT comes from the no-argument
 * constructor: zero blur, zero offset, and the color `ColorValues.fromArgb` builds from its fixed
 * constant.
 */
package unnamed;
import androidx.compose.ui.graphics.Shadow;
import unnamed.Offset;

public final class TextShadow {

   public static final TextShadow DEFAULT = new TextShadow();
   public final long color;
   public final long offset;
   public final float blurRadius;


   public TextShadow(float blurRadius, long color, long offset) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   public TextShadow() {
      this(0.0F, ColorValues.fromArgb(4278190080L), 0L);
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         matches: {
            if(other instanceof TextShadow) {
               TextShadow shadow = (TextShadow)other;
               long thisColor = this.color;
               long otherColor = shadow.color;
               // Color and offset are packed longs compared through their helpers; the blur radius
               // uses float ==, so a NaN radius never equals another shadow's.
               if(ComposeColor.colorEquals(thisColor, otherColor) && Offset.offsetEquals(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius) {
                  break matches;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      Concat.appendColor(this.color, builder, ", offset=");
      // Produces Shadow(color=..., offset=..., blurRadius=...), with color and offset formatted by
      // their helpers.
      return Concat.appendFloatAndClose(builder.append((Object)Offset.offsetToString(this.offset)).append(", blurRadius="), this.blurRadius, ')');
   }

   public int hashCode() {
      byte multiplier = 31;
      long colorValue = this.color;
      int seed = ComposeColor.HASH_SEED;
      // The color's long hash times 31 is combined with the offset by `mixHash` using multiplier
      // 31, and the radius hash is added last.
      int colorHash = Long.hashCode(colorValue) * 31;
      long offsetValue = this.offset;
      int combined = Concat.mixHash(colorHash, multiplier, offsetValue);
      float radius = this.blurRadius;
      int radiusHash = Float.hashCode(radius);
      return combined + radiusHash;
   }
}
