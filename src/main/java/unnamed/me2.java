package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight.Companion getters the screens call right after touching FontWeights.Medium (the companion's
 * class-init trigger). a: Bold, for the headings (camera title, scenes, Direct-cut title);
 * b: Medium, for the status lines and hints (offline hint, banners, alerts, camera status).
 * Which weight each one is was judged from its use.
 */
public final class me2 {
    private me2() {
    }

    public static FontWeight a() {
        return FontWeight.Companion.getBold();
    }

    public static FontWeight b() {
        return FontWeight.Companion.getMedium();
    }
}
