/*
 * Small text paint helpers: `createTextLayout` builds a TextLayoutJob with a new
 * SelectorFunction(20), and `setTextAlpha` maps a 0..1 float to paint alpha. `fontCache` is a
 * shared mutable static that starts as null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.text.TextPaint;

public abstract class TextPaintUtils {

   public static TypefaceCache fontCache = null;


   public static TextLayoutJob createTextLayout(CoroutineScope scope, String text, long time, StringTable callback) {
      SelectorFunction factory = new SelectorFunction(20);
      return new TextLayoutJob(text, time, factory, scope, callback);
   }

   public static final void setTextAlpha(TextPaint $this$setTextAlpha, float alpha) {
      // NaN leaves the paint untouched. Other values are clamped to 0..1 and scaled, so 0.5 gives
      // round(127.5) = 128, and 1.7 and -2 give 255 and 0.
      if(!Float.isNaN(alpha)) {
         if(alpha < 0.0F) {
            alpha = 0.0F;
         }

         float alphaRange = 1.0F;
         if(alpha <= 1.0F) {
            alphaRange = alpha;
         }

         $this$setTextAlpha.setAlpha(Math.round(alphaRange * 255));
      }
   }
}
