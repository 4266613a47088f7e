/*
 * A Compose restart callback that repeats a `DebugPanels.ChipButton` call with the text,
 * visibility, modifier, description, click handler and flags captured at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.UiComposer;

public final class ComponentRenderer implements Function2 {

   public final String text;
   public final boolean visible;
   public final Modifier textStyle;
   public final String contentDescription;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int changed;
   public final int flags;
   
   public ComponentRenderer(String text, boolean visible, Modifier textStyle, String contentDescription, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
      this.text = text;
      this.visible = visible;
      this.textStyle = textStyle;
      this.contentDescription = contentDescription;
      this.onClick = onClick;
      this.changed = changed;
      this.flags = flags;
   }

   public Object invoke(Object composer, Object changedArg) {
      UiComposer handle = (UiComposer)composer;
      // On each invocation, bit 0 of the captured `changed` mask is set and the result is passed
      // through `MathUtil.updateFlags`. `flags` is forwarded unchanged, the composer argument is
      // used, and the second argument is ignored.
      int updatedChanged = MathUtil.updateFlags(this.changed | 1);
      DebugPanels.ChipButton(this.text, this.visible, this.textStyle, this.contentDescription, this.onClick, handle, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
