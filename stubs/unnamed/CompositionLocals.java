/** Stand-in (library side): compose-ui's and material3's CompositionLocal getters under the app's holder names (CompositionLocals, LocalKeys, R8 letters of AndroidCompositionLocals_androidKt); hands on to the real *Kt getters. */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> density = localDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> inputController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** material3 LocalContentColor. */
    public static final ProvidableCompositionLocal<Color> CONTENT_COLOR = ContentColorKt.getLocalContentColor();

    /** LocalConfiguration (R8 letter a). */
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext (R8 letter b). */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView (R8 letter f). */
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    /** getLocalConfiguration(). */
    public static ProvidableCompositionLocal<Configuration> c() {
        return a;
    }
}
