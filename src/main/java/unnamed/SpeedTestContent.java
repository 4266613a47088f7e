/*
 * Composable content with three bodies chosen by mode, which depends only on which constructor
 * ran; the constructors take the same three values in different orders. Mode 0 draws a marks
 * panel: a label field, a mark button and one row per entry of model.marks with play, time and
 * note, and remove. Mode 1 draws a network speed test with a run button and, once a result exists,
 * rates, advice and an optional warning. Mode 2 draws one slider row for model.transMs. Each body
 * checks composer.R first and otherwise calls only composer.U.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.UiComposer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SpeedTestContent implements Function2 {
    public final FunctionReferenceImpl strings;
    public final MachineState model;
    public final StudioViewModel state;
    public final int mode;

    public SpeedTestContent(
            final StudioViewModel state, final FunctionReferenceImpl strings, final MachineState model) {
        this.mode = 0;
        this.state = state;
        this.strings = strings;
        this.model = model;
    }

    public SpeedTestContent(
                final FunctionReferenceImpl strings, final StudioViewModel state, final MachineState model) {
        this.mode = 1;
        this.strings = strings;
        this.state = state;
        this.model = model;
    }

    public SpeedTestContent(final FunctionReferenceImpl strings, final MachineState model, final StudioViewModel state) {
        this.mode = 2;
        this.strings = strings;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            // Reached for mode 2: the label is the app_tr_speed text plus " (ms)", and the slider
            // gets model.transMs with IndexRange(100, 3000, 1).
            default: {
                final UiComposer composer = (UiComposer) o;

                final int changed = (int) o2;
                // R receives bit 0 of changed and whether its two low bits differ from 2; every
                // branch uses this same test.
                if (composer.R(changed & 0x1, (changed & 0x3) != 2)) {
                    final String label = ((StringTable) this.strings).d("app_tr_speed") + " (ms)";

                    final int trSpeedMs = this.model.transMs;
                    final IndexRange range = new IndexRange(100, 3000, 1);
                    final StudioViewModel state = this.state;
                    final boolean stateChanged = composer.h(state);
                    // Handler caching used throughout: O returns the stored value. A new handler
                    // is built and stored with i0 only when h reports state changed or the slot
                    // holds the ComposerEmpty.a marker; otherwise the stored one is reused.
                    Object onChange = composer.O();
                    if (stateChanged || onChange == ComposerEmpty.a) {
                        onChange = new ClickActionHandler(13, state);
                        composer.i0(onChange);
                    }
                    CameraUi.SliderRow(label, trSpeedMs, range, "trSpeed", (StringTable) onChange, composer, 3072);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final UiComposer composer = (UiComposer) o;

                final int changed = (int) o2;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final StringTable texts = (StringTable) this.strings;

                    Texts.b((String) texts.d("o_net"), null, Colors.titleColor, Dimens.d(13), FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    Texts.b((String) texts.d("o_netNote"), null, Colors.noteColor, Dimens.d(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

                    final StudioViewModel state = this.state;

                    // The label switches between o_netRunning and o_netRun on state.loading;
                    // enabled below is true only when not loading and the model is not streaming,
                    // so the button is disabled in either case.
                    final String runLabel = (String) texts.d((Boolean) state.loading.getValue() ? "o_netRunning" : "o_netRun");

                    final long buttonColor = Colors.buttonColor;

                    final long textColor = Colors.textColor;

                    final ModifierCompanion companion = ModifierCompanion.a;
                    final Modifier testModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0f), "speedTest");
                    final boolean enabled = !(Boolean) state.loading.getValue() && !this.model.streaming;
                    final boolean stateChanged = composer.h(state);

                    Object onRun = composer.O();
                    if (stateChanged || onRun == ComposerEmpty.a) {
                        onRun = new ClickLambda(8, state);
                        composer.i0(onRun);
                    }

                    DebugPanels.TextButton(runLabel, buttonColor, textColor, testModifier, enabled, (kotlin.jvm.functions.Function0) onRun, composer, 0xDB0, 0x0);

                    final SpeedResult result = (SpeedResult) state.speedResult.getValue();
                    // Each branch calls composer.Z with its own constant, and the q(false) after
                    // the if follows whichever ran; the weak check inside uses the same pattern
                    // with its own constants.
                    if (result == null) {
                        composer.Z(2066615921);
                    } else {
                        composer.Z(2066615922);
                        final Object upLabel = texts.d("o_up");

                        // String.format uses the default locale, so 12.345 becomes ": 12.3 Mb/s"
                        // here and may use a comma as the decimal separator in other locales.
                        final String upText = upLabel + String.format(": %.1f Mb/s", Arrays.copyOf(new Object[]{Double.valueOf(result.up)}, 1));

                        // downArgs is created here but filled only just before the download format
                        // call.
                        final Object[] downArgs = new Object[1];
                        Texts.b(upText, androidx.compose.ui.platform.a.a(companion, "speedUp"), textColor, Dimens.d(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xDB0, 0x0, 131056);

                        final Object downLabel = texts.d("o_down");
                        downArgs[0] = result.down;

                        final String downText = String.format(": %.1f Mb/s", Arrays.copyOf(downArgs, 1));
                        Texts.b(downLabel + downText, null, textColor, Dimens.d(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

                        final Object adviceTitle = texts.d("o_advice");
                        // Joins the o_advice text, result.kbps, " kbps · " and result.resolution;
                        // a kbps of 2500 gives "... 2500 kbps · " followed by the resolution.
                        Texts.b(adviceTitle + " " + result.kbps + " kbps \u00b7 " + result.resolution, null, Colors.accentColor, Dimens.d(14), FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                        if (result.weak) {
                            composer.Z(482306216);
                            Texts.b((String) texts.d("o_weak"), null, Colors.warningColor, Dimens.d(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.Z(2046952434);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final UiComposer composer = (UiComposer) o;

                final int changed = (int) o2;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final StudioViewModel state = this.state;

                    final String labelText = (String) state.markLabel.getValue();
                    final ModifierCompanion companion = ModifierCompanion.a;
                    final Modifier labelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0f), "markLabel");

                    final boolean stateChanged = composer.h(state);
                    Object onLabelChange = composer.O();
                    final EmptyMarker empty = ComposerEmpty.a;
                    // empty is kept in a local because the mark button and every row's play and
                    // remove handlers compare against it too.
                    if (stateChanged || onLabelChange == empty) {
                        onLabelChange = new ClickActionHandler(12, state);
                        composer.i0(onLabelChange);
                    }

                    final FunctionReferenceImpl strings = this.strings;
                    // The field's label content is FieldLabelContent(strings, 14), wrapped by
                    // Ranges.f with its own key.
                    TextFields.a(labelText, (StringTable) onLabelChange, labelModifier, false, null, Ranges.f(-1582406683, new FieldLabelContent(strings, 14), composer), null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

                    final StringTable texts = (StringTable) strings;
                    final String markButtonText = (String) texts.d("mk_btn");

                    final long buttonColor = Colors.buttonColor;
                    final long titleColor = Colors.titleColor;

                    final Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0f), "markBtn");

                    final boolean stateChangedForButton = composer.h(state);
                    Object onMark = composer.O();
                    if (stateChangedForButton || onMark == empty) {
                        onMark = new ClickLambda(10, state);
                        composer.i0(onMark);
                    }

                    DebugPanels.TextButton(markButtonText, buttonColor, titleColor, buttonModifier, false, (kotlin.jvm.functions.Function0) onMark, composer, 3504, 16);

                    // Each marker gets a row node built between b0 and the q(true) at the end of
                    // the loop body: k(factory) runs when composer.Q is true and l0 otherwise.
                    // Then the measure policy, local map, key hash and modifier are written
                    // through updateIfChanged or HashUpdater.
                    for (final MarkerInfo markerInfo : (List<MarkerInfo>) this.model.marks) {
                        final Modifier rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
                        final androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.o;
                        final MeasurePolicy measurePolicy = BoxMeasure.a(Spacing.g(8), verticalAlignment, composer, 54);
                        final int keyHash = Long.hashCode(composer.R);
                        final CompositionLocalMap localMap = composer.l();
                        final Modifier nodeModifier = LayoutModifierFactory.c(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        final kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.b;
                        composer.b0();
                        if (composer.Q) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.e, measurePolicy);
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.d, localMap);
                        final Function2 setKeyHash = ComposeNodeFactories.f;
                        // The key hash is written only when Q is true or the stored value differs
                        // from keyHash.
                        if (composer.Q || !Checks.b(composer.O(), keyHash)) {
                            HashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.updateIfChanged(composer, ComposeNodeFactories.c, nodeModifier);

                        final float buttonSize = 52;
                        final Modifier sizeModifier = androidx.compose.foundation.layout.c.p(buttonSize);
                        final int index = markerInfo.id;
                        final String note = markerInfo.note;
                        // The strings built for play and remove carry the marker id, e.g. id 3
                        // gives playMark:3 and removeMark:3.
                        final Modifier playModifier = androidx.compose.ui.platform.a.a(sizeModifier, "playMark:" + index);

                        final String playText = (String) texts.d("app_play");
                        // Play and remove handlers are rebuilt when either the state or this
                        // marker changes; MarkAction's last argument is 0 for play and 1 for
                        // remove.
                        final boolean playChanged = composer.h(state) | composer.f(markerInfo);
                        Object onPlay = composer.O();
                        if (playChanged || onPlay == empty) {
                            onPlay = new MarkAction(state, markerInfo, 0);
                            composer.i0(onPlay);
                        }
                        DebugPanels.ChipButton("\u25b6", false, playModifier, playText, (kotlin.jvm.functions.Function0) onPlay, composer, 54, 0);

                        final long mkMs = markerInfo.timeMs;
                        // HH:mm:ss with Locale.US in the default time zone; a note follows after
                        // two spaces, so "door" gives "12:00:05  door", and an empty note leaves
                        // the time alone.
                        final String time = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(mkMs));
                        Checks.e("format(...)", time);
                        final String line = time + (note.length() > 0 ? "  ".concat(note) : "");

                        final long textColor = Colors.textColor;
                        final long fontSize = Dimens.d(14);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the text take the row width left
                        // after the two 52-size chips.
                        Texts.b(line, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);

                        final Modifier removeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(buttonSize), "removeMark:" + markerInfo.id);
                        final String removeText = (String) texts.d("app_remove");
                        final boolean removeChanged = composer.h(state) | composer.f(markerInfo);
                        Object onRemove = composer.O();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new MarkAction(state, markerInfo, 1);
                            composer.i0(onRemove);
                        }
                        DebugPanels.ChipButton("\u2715", false, removeModifier, removeText, (kotlin.jvm.functions.Function0) onRemove, composer, 54, 0);
                        composer.q(true);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
