/*
 * Hosts composable content in a separate Android view: setContent builds a WrappedComposition from
 * the current view, density and layout direction, links its ComposeHostView to the calling
 * composition and shows it. Later passes reuse that instance and rebuild it only when the view or
 * density changes. Newer content and arguments reach it through remembered state and effects. Two
 * helpers store a LifecycleOwner in a view tag and find the nearest one up the view tree.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetProperties;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import unnamed.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cynefen.live.R;

import java.util.UUID;

public abstract class ComposeViewHelper {
    public static HostRef composeHost;

    /**
     * Stores the owner under R.id.view_tree_lifecycle_owner, where findLifecycleOwner finds it
     * from this view or any descendant.
     */
    public static final void setLifecycleOwner(View view, LifecycleOwner owner) {
        Checks.checkNotNullParameter("<this>", view);
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * Starts at the view itself. A tag of any other type counts as absent, and null is returned
     * once the parent is not a View.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        Checks.checkNotNullParameter("<this>", view);
        // Walk up the view hierarchy until a view carries a lifecycle owner tag.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner owner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewHierarchy.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * i holds the caller's changed bits, two per argument: bits 1-2 for function0, 4-5 for
     * composeOwner, 7-8 for observer and 10-11 for defaultConfig. A zero pair is filled in by
     * asking the composer.
     */
    public static final void setContent(kotlin.jvm.functions.Function0 function0, ModalBottomSheetProperties composeOwner, Animatable observer, ComposableLambdaImpl defaultConfig, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(1254951810);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(composeOwner) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 makes observer compare by identity (changedInstance) instead of by equality
            // (changed).
            i2 |= ((i & 512) == 0 ? composer.changed(observer) : composer.changedInstance(observer)) ? 256 : 128;
        }
        int i4 = (i & 3072) == 0 ? i2 | (composer.changedInstance(defaultConfig) ? 2048 : 1024) : i2;
        // If all four arguments are unchanged, each pair holds its 'same' value, so the masked i4
        // is 2|16|128|1024 = 1170 and the body may be skipped. With bit 0 set the masked value is
        // 1171, so the body runs.
        if ((i4 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(CompositionLocals.f);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            CompositionLocalMap compositionContextRememberCompositionContext = CompositionContextHolder.rememberCompositionContext(composer);
            // Wrapping defaultConfig in updated state lets the hosted content follow later values
            // without rebuilding the WrappedComposition.
            MutableState callbacksRememberUpdatedState = StateFactory.rememberUpdatedState(defaultConfig, composer);
            UUID uuid = (UUID) Saveable.rememberSaveable(new Object[0], null, NodeFactory.uuidSaver, composer, 3072, 6);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker anyValue = ComposerEmpty.EMPTY;
            // Created on first composition only; later passes reuse the stored scope.
            if (rememberedValue == anyValue) {
                CoroutineScope compositionCoroutineScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller whenRemembered = new CompositionScopedCoroutineScopeCanceller(compositionCoroutineScope);
                composer.updateRememberedValue(whenRemembered);
                rememberedValue = whenRemembered;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).scope;
            // uiMode & 48 is the Configuration night-mode field and 32 is its 'yes' value, so z is
            // true in dark mode.
            boolean z = (((Configuration) composer.consume(CompositionLocals.a)).uiMode & 48) == 32;
            boolean zChanged = composer.changed(view) | composer.changed(density);
            Object rememberedValue2 = composer.rememberedValue();
            // A layout direction change alone keeps the old instance and reaches it only through
            // ContentUpdate below.
            if (zChanged || rememberedValue2 == anyValue) {
                WrappedComposition created = new WrappedComposition(function0, composeOwner, view, layoutDirection, density, uuid, observer, coroutineScope, z);
                rememberedValue2 = created;
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1560960657, new ContentInit(callbacksRememberUpdatedState, 2), true);
                ComposeHostView composeView = created.composeView;
                // The parent context and content are in place, and contentReady is set, before
                // show() is called.
                composeView.setParentCompositionContext(compositionContextRememberCompositionContext);
                composeView.contentState.setValue(content);
                composeView.contentReady = true;
                composeView.show();
                composer.updateRememberedValue(rememberedValue2);
            }
            WrappedComposition sv = (WrappedComposition) rememberedValue2;
            boolean zChangedSv = composer.changedInstance(sv);
            Object rememberedValue3 = composer.rememberedValue();
            // Rebuilt when the instance changes, so the action always holds the current
            // WrappedComposition.
            if (zChangedSv || rememberedValue3 == anyValue) {
                rememberedValue3 = new DisposeAction(sv, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectsKt.DisposableEffect(sv, (StringTable) rememberedValue3, composer);
            // (i4 & 14) == 4 and (i4 & 112) == 32 mean function0 or composeOwner changed.
            // ContentUpdate is therefore rebuilt for those, for a new instance or for a new layout
            // direction.
            boolean z2 = composer.changedInstance(sv) | (i4 & 14) == 4 | (i4 & 112) == 32 | composer.changed(layoutDirection);
            Object rememberedValue4 = composer.rememberedValue();
            if (z2 || rememberedValue4 == anyValue) {
                ContentUpdate update = new ContentUpdate(sv, function0, composeOwner, layoutDirection, 2);
                composer.updateRememberedValue(update);
                rememberedValue4 = update;
            }
            EffectsKt.SideEffect((kotlin.jvm.functions.Function0) rememberedValue4, composer);
        }
        // The restart scope keeps an UpdateBlock holding the same arguments and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new UpdateBlock(function0, composeOwner, observer, defaultConfig, i, 2);
        }
    }
}
