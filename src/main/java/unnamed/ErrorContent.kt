/*
 * Holds one composable in a field that Java can read. It centres the no-network string in light
 * gray at 18 sp on the dark theme, kept 24 dp from the screen edges.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cynefen.live.R

// The whole screen while the phone has no network: the app can't reach the PC without one.
object ErrorContent {
    @JvmField
    val MESSAGE: @Composable () -> Unit = {
        AppTheme.Dark {
            // Padding comes after fillMaxSize, so the inset is taken inside the full screen and
            // long text wraps centred within it.
            Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                Text(
                    stringResource(R.string.no_network),
                    Modifier.testTag("noNetwork"),
                    color = Color(0xFFE6E6E6),
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
