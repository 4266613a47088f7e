/** Stand-in (library side): a FontWeight companion getter R8 kept as a static method (StatusTextStyle.weight(), like me2.a/b); hands on to androidx.compose.ui.text.font.FontWeight.Companion. Which weight it is was GUESSED (Medium) from use. */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class StatusTextStyle {
    private StatusTextStyle() {
    }

    public static FontWeight weight() {
        return FontWeight.Companion.getMedium();
    }
}
