/*
 * Builds a full-screen column with a title, two tappable cards and a closing note; every text
 * except the card names comes from vm.strings.translate. Each card is a private Choice that draws
 * a name and a description and, when tapped, calls b() on the ClickLambda it was given. The screen
 * itself holds no state, so what happens after a tap rests wholly on that lambda.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The first-run choice of the program on the PC, shown after the terms while StudioViewModel.ov is
// false (no program chosen and no saved address). A choice (ClickLambda 26: ours, any other kind:
// vMix) saves it and the connect screen follows in that mode.
object ProgramChoice {
    @JvmStatic
    @Composable
    fun Screen(vm: StudioViewModel) {
        val t = vm.strings
        // background comes before safeDrawingPadding, so the color fills behind the system bars
        // while the content is inset. The 20dp padding is then added inside that inset.
        Column(
            Modifier.fillMaxSize().background(Color(Colors.background.toULong())).safeDrawingPadding().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // Colors values are converted with toULong and wrapped in Color unchanged.
            Text(t.translate("app_prog_title"), color = Color(Colors.o.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Choice("Kestrel Cast", t.translate("app_prog_cynefen_d"), "progChoice:cynefen", ClickLambda(26, vm))
            Choice("vMix", t.translate("app_prog_vmix_d"), "progChoice:vmix", ClickLambda(27, vm))
            Text(t.translate("app_prog_later"), color = Color(Colors.q.toULong()), fontSize = 13.sp)
        }
    }

    @Composable
    private fun Choice(name: String, description: String, tag: String, onChoose: ClickLambda) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            Modifier.fillMaxWidth().clip(shape).background(Color(Colors.surface.toULong()))
                .border(1.dp, Color(Colors.border.toULong()), shape).clickable { onChoose.b() }.testTag(tag).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(name, color = Color(Colors.o.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(description, color = Color(Colors.q.toULong()), fontSize = 14.sp)
        }
    }
}
