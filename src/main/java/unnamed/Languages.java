package unnamed;

import java.util.Set;

/**
 * The right-to-left language codes, read where a back arrow is drawn (CameraScreenKt, TallyScreen)
 * to point it the other way. The first commit reads this set (as Languages.RTL and as
 * Rtl.rtlLanguages) but does not hold it; of the app's bundled languages (en, ar, ru, fr, de, es,
 * pt, tr, ur, hi), ar and ur are right-to-left; fa and he are added as the other common ones.
 */
public final class Languages {
    public static final Set<String> RTL = Set.of("ar", "ur", "fa", "he");

    private Languages() {
    }
}
