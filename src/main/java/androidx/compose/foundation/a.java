package androidx.compose.foundation;
import unnamed.ScrollingLayoutElement;
import unnamed.ScrollingContainerElement;
import unnamed.HoverableElement;
import unnamed.FocusableElement;
import unnamed.CombinedClickableElement;
import unnamed.ClickableElement;
import unnamed.BackgroundElement;

import android.view.KeyEvent;

import java.util.Arrays;

import androidx.compose.ui.graphics.Brush;
import unnamed.UiComposer;
import unnamed.ComposerEmpty;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.Function0;
import androidx.compose.foundation.Indication;
import unnamed.KeyEventKt;
import unnamed.Key;
import unnamed.LayoutModifierFactory;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierProvider;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.Saveable;
import unnamed.ScrollState;
import androidx.compose.ui.graphics.Shape;
import unnamed.Shapes;
import unnamed.TaggedFactory;

/**
 * Static helpers that append background, click, focus, hover and scroll elements to a modifier
 * chain.
 */
public abstract class a {
    public static Modifier a(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(0L, brush, Shapes.RectangleShape, 1));
    }

    /**
     * A non-null shape with a color and no brush.
     */
    public static final Modifier b(Modifier m, long color, Shape shape) {
        return m.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Same as b with a rectangle shape; the color comes first in the arguments here.
     */
    public static Modifier c(long color, Modifier m) {
        return b(m, color, Shapes.RectangleShape);
    }

    /**
     * Bit 4 of i2 selects the default for enabled. How the indication is attached depends on its
     * kind and on whether an interaction source was passed.
     */
    public static Modifier d(Modifier clickable, MutableInteractionSource interactionSource, ModifierProvider indication, boolean enabled, kotlin.jvm.functions.Function0 onClick, int i2) {
        Modifier modifier;
        // Bit 4 set means "enabled" was not passed and defaults to true
        int i3 = i2 & 4;

        boolean z = i3 != 0 ? true : enabled;

        // A node-based indication goes straight into the clickable element, with no separate
        // indication modifier.
        if (indication instanceof IndicationNodeFactory) {
            modifier = new ClickableElement(interactionSource, (Indication) indication, false, z, null, onClick);
            return clickable.then(modifier);
        }

        if (indication == null) {
            modifier = new ClickableElement(interactionSource, null, false, z, null, onClick);
            return clickable.then(modifier);
        }

        // The indication modifier and the clickable element get the same interaction source, so
        // presses from the clickable reach the indication.
        if (interactionSource != null) {
            modifier = c.a(ModifierCompanion.INSTANCE, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, z, null, onClick));
            return clickable.then(modifier);
        }
        // Without an interaction source one is remembered inside a composed modifier
        modifier = LayoutModifierFactory.composed(ModifierCompanion.INSTANCE, new b(indication, z, onClick));
        return clickable.then(modifier);
    }

    public static Modifier e(Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, int i2) {
        // Bit 2 set means no label was passed, so the label becomes null.
        int i3 = i2 & 2;
        String str = i3 != 0 ? null : label;
        return modifier.then(new ClickableElement(null, null, true, true, str, onClick));
    }

    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        // The element takes the click callback first and the long-click callback second.
        return modifier.then(new CombinedClickableElement(onClick, onLongClick, null, true));
    }

    public static final Modifier g(Modifier m, boolean z, MutableInteractionSource interactionSource) {
        // When disabled, only the empty companion is appended, so no focus element joins the
        // chain.
        if (!z) {
            return m.then(ModifierCompanion.INSTANCE);
        }
        return m.then(new FocusableElement(interactionSource));
    }

    public static Modifier h(Modifier modifier, ScrollState state) {
        return l(modifier, state, false);
    }

    public static Modifier i(Modifier modifier, MutableInteractionSource eventChannel) {
        return modifier.then(new HoverableElement(eventChannel));
    }

    /**
     * DPAD center, Enter, numpad Enter and Space count as click keys; any other key returns false.
     */
    public static final boolean j(KeyEvent event) {
        long keyCode = KeyEventKt.keyCodeOf(event);
        int stable = Key.stable;

        return Key.equalKeys(keyCode, Key.DirectionCenter) || Key.equalKeys(keyCode, Key.Enter)
                || Key.equalKeys(keyCode, Key.NumPadEnter) || Key.equalKeys(keyCode, Key.Spacebar);
    }

    /**
     * Remembers the factory under a fixed key, so it is built once per composition slot. With an
     * empty input array the state is tied only to its position and is restored through
     * ScrollState.Saver.
     */
    public static final ScrollState k(UiComposer composer) {
        Object[] objArr = new Object[0];

        boolean changed = composer.changed(0);
        Object initValue = composer.rememberedValue();
        if (changed || initValue == ComposerEmpty.EMPTY) {
            initValue = new TaggedFactory(15);
            composer.updateRememberedValue(initValue);
        }
        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initValue;

        return (ScrollState) Saveable.rememberSaveable(Arrays.copyOf(objArr, 0), ScrollState.Saver, init, composer, 384, 0);
    }

    /**
     * z true scrolls vertically, otherwise horizontally. Order matters: the clip along the scroll
     * axis sits outermost, then input handling, then the layout element innermost around the
     * content.
     */
    public static Modifier l(Modifier modifier, ScrollState scrollState, boolean z) {
        Orientation orientation = z ? Orientation.Vertical : Orientation.Horizontal;
        MutableInteractionSource eventChannel = scrollState.interactionSource;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        return modifier.then(ClipScrollableContainerKt.clipScrollableContainer(modifierCompanion, orientation))
                .then(new ScrollingContainerElement(scrollState, orientation, eventChannel))
                .then(new ScrollingLayoutElement(scrollState, z));
    }

    /**
     * Vertical counterpart of h.
     */
    public static Modifier m(Modifier modifier, ScrollState state) {
        return l(modifier, state, true);
    }
}
