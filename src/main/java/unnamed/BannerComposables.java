/*
 * Composes a text field from a plain String and a set of caller options. A remembered field-value
 * state is seeded once from the text. Each run builds a fresh value that pairs the current text
 * with the position and range kept in that state, then passes it to az.a with derived IME options
 * and line limits. Each cached object is read with composer.O and replaced and stored with
 * composer.i0 when the read returns the ut.a marker or a watched input changed. Edits come back
 * through a ch handler holding the caller's callback and both states. A dh built from the
 * arguments is then stored on the recompose scope.
 */
package unnamed;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import unnamed.EffectsKt;
import androidx.compose.runtime.MutableState;
import unnamed.ComposableLambdaImpl;
import unnamed.RecomposeScope;
import unnamed.UiComposer;

public abstract class BannerComposables {
    public static final int zero;

    static {
        zero = 0;
        float size = 40;
        // The size 40 is passed as both arguments to bd2.a, and the result is discarded.
        bd2.a(size, size);
    }

    public static final void DrawBanner(String text, Function1 callback, Modifier modifier, boolean enabled, TextStyle style, an0 options, zm0 actions, boolean singleLine, int maxLines, int minLines, VisualTransformation transformation, Function1 layoutCallback, MutableInteractionSource eventChannel, SolidColor cursor, ComposableLambdaImpl defaultConfig, UiComposer composer, int changed) {
        composer.a0(2026950908);
        // Builds a flag word on top of the caller's changed bits: each argument adds one of two
        // values in its own bit range, for example 4 when composer.f(text) is true, else 2. The
        // fifth range tests a constant false rather than a parameter.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536) | (composer.f(options) ? 1048576 : 524288)
                | (composer.f(actions) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432)
                | (composer.d(maxLines) ? 536870912 : 268435456);
        // Second flag word for the later parameters; layoutCallback and defaultConfig are not
        // tested here, and the fixed bits 0x30000 and 0x180 are set instead.
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(transformation) ? 32 : 16) | 0x180 | (composer.f(eventChannel) ? 2048 : 1024)
                | (composer.f(cursor) ? 16384 : 8192);
        Function1 layoutCallbackValue;
        // The body runs only when composer.R returns true; its second argument is true when either
        // masked flag word differs from its fixed pattern. Otherwise the else branch keeps the
        // passed layoutCallback.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.W();
            Object empty = ut.a;
            // The caller's layoutCallback is used only when bit 0 of changed is set and
            // composer.A() is false; otherwise a remembered MultiCaseFunction(3) replaces it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                layoutCallbackValue = layoutCallback;
            } else {
                Object cached = composer.O();
                if (cached == empty) {
                    cached = new MultiCaseFunction(3);
                    composer.i0(cached);
                }
                layoutCallbackValue = (Function1) cached;
            }
            composer.r();
            // Seeded with m02(6, 0L, text) only while the slot holds the marker, so later text
            // does not reseed this state.
            Object fieldState = composer.O();
            if (fieldState == empty) {
                fieldState = StateFactory.g(new m02(6, 0L, text));
                composer.i0(fieldState);
            }
            MutableState valueState = (MutableState) fieldState;
            m02 current = (m02) valueState.getValue();
            long position = current.b;
            Clock range = current.c;
            // Keeps the caller's text but takes b and c from the remembered value, so the state's
            // position and range carry over between runs.
            AnnotatedString annotated = new AnnotatedString(text);
            m02 fieldValue = new m02(annotated, position, range);
            boolean valueChanged = composer.f(fieldValue);
            Object effect = composer.O();
            // A new fa holding fieldValue and the state is remembered when composer.f(fieldValue)
            // is true or the slot is empty, and it is handed to SideEffect on every pass through
            // this branch.
            if (valueChanged || effect == empty) {
                effect = new fa(3, fieldValue, valueState);
                composer.i0(effect);
            }
            EffectsKt.SideEffect((ac0) effect, composer);
            // Equals 4 only when composer.f(text) was true and changed has neither 0x2 nor 0x8
            // set; in that case lastTextState is replaced by a new state holding text.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastText = composer.O();
            if (textChanged != 0 || lastText == empty) {
                lastText = StateFactory.g(text);
                composer.i0(lastText);
            }
            MutableState lastTextState = (MutableState) lastText;
            // Throws NullPointerException when options is null, before any field is read.
            options.getClass();
            Object defaults = ImeOptions.Companion.getDefault();
            int rawFirst = options.a;
            bn0 firstOption = new bn0(rawFirst);
            // An options.a of 0 yields 1; any other value yields the a field of a bn0 built from
            // it.
            if (rawFirst == 0) {
                firstOption = null;
            }
            int first = firstOption != null ? firstOption.a : 1;
            int rawSecond = options.b;
            wh0 secondOption = new wh0(rawSecond);
            // The second option works the same way, but its sentinel is -1 instead of 0.
            if (rawSecond == -1) {
                secondOption = null;
            }
            int second = secondOption != null ? secondOption.a : 1;
            br0 fallback = br0.f;
            ImeOptions fieldOptions = new ImeOptions(singleLine, 0, true, first, second, fallback);
            boolean multiLine = !singleLine;
            // Single-line mode forces both limits to 1, so singleLine with maxLines 5 and minLines
            // 2 passes 1 and 1.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // Uses | so composer.f(lastTextState) is always called. The handler is also rebuilt
            // when the callback bits equal 32, meaning composer.h(callback) was true and changed
            // has neither 16 nor 64.
            boolean recreate = composer.f(lastTextState) | (dirty & 0x70) == 32;
            Object handler = composer.O();
            if (recreate || handler == empty) {
                handler = new ch(callback, valueState, lastTextState, 0);
                composer.i0(handler);
            }
            Function1 onChange = (Function1) handler;
            // Shifting dirty1 left by 9 lifts its bit ranges so slices of it can be masked into
            // az.a's first flag word next to slices of dirty.
            int shifted = dirty1 << 9;
            az.a(fieldValue, onChange, modifier, style, transformation, layoutCallbackValue, eventChannel, cursor, multiLine, effectiveMaxLines, effectiveMinLines, fieldOptions, actions, enabled, defaultConfig, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.U();
            layoutCallbackValue = layoutCallback;
        }
        RecomposeScope scope = composer.u();
        // composer.u() may return null; only a non-null scope gets a dh in d, and that dh holds
        // layoutCallbackValue rather than the raw layoutCallback.
        if (scope != null) {
            scope.d = new dh(text, callback, modifier, enabled, style, options, actions, singleLine, maxLines, minLines, transformation, layoutCallbackValue, eventChannel, cursor, defaultConfig, changed);
        }
    }
}
