package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The app's dark Material colour scheme, from its own palette (Colors), around every screen: the
// text fields, dialogs, menus and buttons that take their colours from the theme match the app's
// dark surfaces.
object AppTheme {
    @JvmStatic
    @Composable
    fun Dark(content: @Composable () -> Unit) = MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Color(Colors.primary.toULong()),
            onPrimary = Color(Colors.o.toULong()),
            background = Color(Colors.background.toULong()),
            onBackground = Color(Colors.o.toULong()),
            surface = Color(Colors.surface.toULong()),
            onSurface = Color(Colors.o.toULong()),
            surfaceVariant = Color(Colors.c.toULong()),
            onSurfaceVariant = Color(Colors.q.toULong()),
            surfaceContainer = Color(Colors.c.toULong()),
            surfaceContainerHigh = Color(Colors.c.toULong()),
            outline = Color(Colors.border.toULong()),
            error = Color(Colors.m.toULong())
        ),
        content = content
    )
}
