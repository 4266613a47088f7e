/*
 * A Compose restart lambda that calls `RenderFunctions.render` again with the enabled flag, style,
 * modifier and content it captured, using the composer it is given.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.UiComposer;

public final class RenderLambda extends LambdaBase implements Function2 {

   public final boolean enabled;
   public final StyleSpec style;
   public final Modifier colors;
   public final LongTuple12 content;
   public final int changedBits;


   public RenderLambda(boolean enabled, StyleSpec style, Modifier colors, LongTuple12 content, int changedBits) {
      super(2);
      this.enabled = enabled;
      this.style = style;
      this.colors = colors;
      this.content = content;
      this.changedBits = changedBits;
   }


   public final Object invoke(Object composer, Object changed) {
      UiComposer handle = (UiComposer)composer;
      // On each invocation, bit 0 of `changedBits` is set and the result is run through
      // `MathUtil.updateFlags`. The second invoke argument is ignored.
      int flags = MathUtil.updateFlags(this.changedBits | 1);
      RenderFunctions.render(this.enabled, this.style, this.colors, this.content, handle, flags);
      return Unit.INSTANCE;
   }
}
