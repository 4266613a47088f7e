/** Stand-in (library side): ContentScale.Companion's constants under the app's holder name ContentScale; hands on to androidx.compose.ui.layout.ContentScale.Companion. */
package unnamed;

public final class ContentScale {
    private ContentScale() {
    }

    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
