/** Stand-in (library side): an R8-merged holder of androidx.lifecycle.ViewModelKt.getViewModelScope (scopeOf, of) and foundation ImageKt.Image(ImageBitmap) (Image, fm2.b; contentDescription, alignment, alpha, colorFilter and filterQuality folded by R8); hands on to the real ones (Image-5h-nEew through a MethodHandle). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope {
    /** Default mask R8 folded into Image: alignment, alpha, colorFilter and filterQuality take their defaults. */
    private static final int IMAGE_DEFAULTS = 0xE8;
    private static final MethodHandle IMAGE;

    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                    MethodType.methodType(void.class, new Class<?>[] {ImageBitmap.class, String.class,
                            Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
                            int.class, Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ViewModelScope() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The placeholders for the folded params are ignored through IMAGE_DEFAULTS; contentDescription was null. */
    public static void Image(ImageBitmap bitmap, Modifier modifier, ContentScale contentScale, UiComposer composer,
            int changed) {
        try {
            IMAGE.invokeExact(bitmap, (String) null, modifier, (Alignment) null, contentScale, 0f,
                    (ColorFilter) null, 0, composer.c, changed, IMAGE_DEFAULTS);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void b(ImageBitmap bitmap, Modifier modifier, ContentScale contentScale, UiComposer composer,
            int changed) {
        Image(bitmap, modifier, contentScale, composer, changed);
    }
}
