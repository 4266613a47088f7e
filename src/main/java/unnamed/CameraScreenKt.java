/*
 * Builds a camera streaming screen as composable functions that drive the composer by hand.
 * CameraScreen reads the StudioViewModel, the shared CameraStreamManager.status and a remembered
 * camera-and-microphone permission flag, derives an active flag and one status line from the
 * stream phase, then lays out a preview pane with a status badge beside a column of controls.
 * ActionButton and OptionChip draw its rounded buttons and chips; in both, a disabled control is
 * dimmed and gets no click handler. Every layout node opened with composer.b0 is closed by a later
 * composer.s (or q(true)) in nesting order, and each conditional branch opens a Z group closed by
 * t or q, so calls must stay nested as written.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.StateFactory;
import unnamed.EffectsKt;
import unnamed.ComposeKeys;
import unnamed.Updater;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.Ranges;
import unnamed.RecomposeScope;
import unnamed.UiComposer;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CameraScreenKt {
    public static ImageVector cameraStateHolder;

    /**
     * Draws a rounded label button: alpha 1.0 or 0.4 by enabled, a corner-12 shape, the given
     * background, a 1-wide Colors.e border, a click handler only while enabled, and a content
     * description only when one is given. In changed1, bit 16 marks enabled as defaulted (it
     * becomes true) and bit 32 marks contentDescription as defaulted (it becomes null). Callers in
     * CameraScreen use these bits to override the value they pass.
     */
    public static final void ActionButton(String text, long background, long textColor, Modifier modifier, boolean enabled, String contentDescription, ac0 onClick, UiComposer composer, int changed, int changed1) {
        composer.a0(-442115252);
        // Each parameter owns a slot of bits in changed2, and the higher value is set when the
        // composer check returns true: text 2/4, background 16/32, textColor 128/256, enabled
        // 8192/16384, contentDescription 65536/131072, onClick 524288/1048576.
        int changed2 = (composer.f(text) ? 4 : 2) | changed;
        // background and textColor are only checked when the caller left their slot bits clear.
        // Callers passing 3504 already set bits 16|32 and 128|256, so neither is checked here.
        if ((changed & 48) == 0) {
            changed2 |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.e(textColor) ? 256 : 128;
        }
        // A defaulted enabled fills its whole slot with 24576, which is 8192|16384, instead of
        // running a check.
        int enabledDefault = changed1 & 16;
        if (enabledDefault != 0) {
            changed2 |= 24576;
        } else {
            changed2 |= composer.g(enabled) ? 16384 : 8192;
        }
        // A defaulted description fills its slot with 196608, which is 65536|131072, so the
        // remember test below sees no single 131072 marker.
        int descriptionDefault = changed1 & 32;
        if (descriptionDefault != 0) {
            changed2 |= 196608;
        } else {
            changed2 |= composer.f(contentDescription) ? 131072 : 65536;
        }
        int dirty = changed2 | (composer.h(onClick) ? 1048576 : 524288);
        // The mask 599187 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. The body is skipped (U
        // is called) only when exactly bits 1..19 of that set are on. Worked case: changed 3504,
        // changed1 32 and every check false gives 3504|2|8192|196608|524288; masked, that is
        // 1168+2+8192+65536+524288 = 599186, so the body is skipped.
        if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            // Defaults are applied only after the change check, so the check above sees the
            // caller's raw arguments and the slot bits that mark them as defaulted.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            RoundedCornerShape shape = Shapes.a(12);
            // The wrappers apply innermost first: the alpha picked by enabled, then clipping to
            // the corner-12 shape, then the background fill, then the border in the same shape.
            // Drawing the fill after the clip keeps its corners rounded.
            Modifier border = Borders.b(androidx.compose.foundation.a.b(Clipping.b(AlphaModifier.a(androidx.compose.foundation.layout.c.h(modifier, 48, 0.0f, 2), enabled ? 1.0f : 0.4f), shape), background, Shapes.d), 1, Colors.e, shape);
            ModifierCompanion empty = ModifierCompanion.a;
            // When disabled, only the empty modifier is chained, so onClick is never attached and
            // cannot run. The 0.4 alpha above is the only visual cue.
            Modifier clickable = border.then(enabled ? androidx.compose.foundation.a.e(empty, null, onClick, 15) : empty);
            Modifier semantics;
            if (contentDescription != null) {
                composer.Z(329019495);
                // 458752 covers bits 16-18, the description slot. The remembered vm is rebuilt
                // only when that slot holds exactly 131072, or when nothing is stored yet (ut.a).
                boolean changed3 = (dirty & 458752) == 131072;
                Object rememberedValue = composer.O();
                if (changed3 || rememberedValue == ut.a) {
                    rememberedValue = new vm(contentDescription, 0);
                    composer.i0(rememberedValue);
                }
                semantics = SemanticsHelpers.a(empty, false, (cc0) rememberedValue);
                composer.q(false);
            } else {
                // The null-description branch still opens and closes its own group with a
                // different key, so the composer can tell the two branches apart between passes.
                composer.Z(329021524);
                composer.q(false);
                semantics = empty;
            }
            Modifier buttonModifier = clickable.then(semantics);
            MeasurePolicy measurePolicy = ni.d(up.i, false);
            // keyHash is written back through tq.t only when Q is set or the stored value differs
            // from it (the Checks.b test below). Otherwise that write is skipped.
            int keyHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifierFactory.c(composer, buttonModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, measurePolicy);
            Updater.f(composer, qt.d, localMap);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), keyHash)) {
                tq.t(keyHash, composer, keyHash, setHash);
            }
            Updater.f(composer, qt.c, materialized);
            FontWeight textWeight = FontWeights.Bold;
            long fontSize = Dimens.d(15);
            // Forwards the text slot (dirty & 14) and the textColor slot (dirty & 896) to Texts.b,
            // merged with the fixed flags 199728. Text is bold size 15 with padding 8 and 4.
            Texts.b(text, androidx.compose.foundation.layout.a.h(empty, 8, 4), textColor, fontSize, textWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 2,
                    0, null, composer, dirty & 14 | 199728 | dirty & 896, 3072, 122320);
            composer.q(true);
        } else {
            composer.U();
        }
        // A non-null scope receives a wm holding all arguments, with enabled and
        // contentDescription already defaulted but the original changed and changed1. A later
        // rerun therefore applies the same defaults again.
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wm(text, background, textColor, modifier, enabled, contentDescription, onClick, changed, changed1);
        }
    }

    /**
     * Composes the full camera screen from studioViewModel. Camera preview and status sit on the
     * left; resolution, camera flip, start/stop, protocol, port, stream key, create and address
     * controls sit on the right. Which controls are shown and enabled follows from the permission
     * flag, the stream phase, camUrl, the protocol and the connection state.
     */
    public static final void CameraScreen(StudioViewModel studioViewModel, UiComposer composer, int changed) {
        Checks.f("vm", studioViewModel);
        MutableState scene = studioViewModel.scene;
        MutableState creating = studioViewModel.creating;
        MutableIntState height = studioViewModel.camHeight;
        composer.a0(1736245525);
        // The only tracked argument is the view model: slot 2/4 from composer.h. The body runs
        // unless (dirty & 3) equals exactly 2.
        int dirty = changed | (composer.h(studioViewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppStrings i18n = studioViewModel.strings;
            boolean i18nChanged = composer.h(i18n);
            Object it = composer.O();
            EmptyMarker empty = ut.a;
            // The translator t is rebuilt whenever the AppStrings instance changes. Because every label
            // below reads through it, swapping the language object refreshes all texts.
            if (i18nChanged || it == empty) {
                it = new TranslateRef(i18n, 1);
                composer.i0(it);
            }
            KFunction t = (KFunction) it;
            // ctx and view come from the composition locals CompositionLocals.b and
            // CompositionLocals.f. Several remembered callbacks below are rebuilt when either
            // instance changes.
            Context ctx = (Context) composer.j(CompositionLocals.b);
            View view = (View) composer.j(CompositionLocals.f);
            State connectState = StateFactory.d(studioViewModel.client.connectionState, composer, 0);
            // streamState reads the shared CameraStreamManager.status. Every later currentStatus
            // call reads it again, so phase, detail, retrying and kbps are all taken from this one
            // state.
            MutableState streamState = StateFactory.d(CameraStreamManager.status, composer, 0);
            Object it2 = composer.O();
            if (it2 == empty) {
                // The permission flag is computed from hasCameraPermissions only on the first
                // composition and then kept. Later changes come only through code that holds this
                // state, such as the ai callback and the rm start handler it is passed to.
                it2 = StateFactory.g(hasCameraPermissions(ctx));
                composer.i0(it2);
            }
            MutableState hasPermission = (MutableState) it2;
            d2 contract = new d2(1);
            boolean ctxChanged = composer.h(ctx);
            Object it3 = composer.O();
            if (ctxChanged || it3 == empty) {
                // The launcher callback captures ctx and hasPermission, and is rebuilt whenever
                // ctx changes, so it never writes through a stale Context.
                it3 = new ai(4, ctx, hasPermission);
                composer.i0(it3);
            }
            ManagedActivityResultLauncher permLauncher = Dimens.f(contract, (cc0) it3, composer);
            Object it4 = composer.O();
            if (it4 == empty) {
                // permsRequested starts false for each new composition. The create button's um
                // handler receives it, and the dialog near the end is shown only while it holds
                // true.
                it4 = StateFactory.g(Boolean.FALSE);
                composer.i0(it4);
            }
            MutableState permsRequested = (MutableState) it4;
            boolean vmChanged = composer.h(studioViewModel);
            Object it5 = composer.O();
            if (vmChanged || it5 == empty) {
                it5 = new StreamControlAction(1, studioViewModel);
                composer.i0(it5);
            }
            ao2.a(false, (ac0) it5, composer, 0);
            boolean viewChanged = composer.h(ctx) | composer.h(view);
            Object it6 = composer.O();
            if (viewChanged || it6 == empty) {
                // The pm instance passed to DisposableEffect is rebuilt when either ctx or view
                // changes. That happens after the effect key v42.a has been fixed.
                it6 = new pm(ctx, view);
                composer.i0(it6);
            }
            cc0 onLifecycle = (cc0) it6;
            EffectsKt.DisposableEffect(v42.a, onLifecycle, composer);
            // active is true for both Connecting and Live. It locks the resolution chips, the
            // address field argument and the create button, and turns the main button into stop.
            boolean active = currentStatus(streamState).getPhase() == StreamPhase.Connecting
                    || currentStatus(streamState).getPhase() == StreamPhase.Live;
            // Status text is chosen by ordinal: 0 gives app_cam_ready, 1 gives app_cam_retry or
            // app_cam_connecting, 2 gives app_cam_live plus the bitrate, and 3 maps the failure
            // detail to a key. Any other ordinal throws vr, so a new phase needs a branch here.
            int phase = currentStatus(streamState).getPhase().ordinal();
            String status;
            if (phase != 0) {
                if (phase != 1) {
                    if (phase != 2) {
                        if (phase != 3) {
                            throw new vr();
                        }
                        AppStrings i18nError = studioViewModel.strings;
                        String detail = currentStatus(streamState).detail;
                        Checks.f("i18n", i18nError);
                        Checks.f("detail", detail);
                        // Lowercasing with Locale.ROOT keeps the keyword tests independent of the
                        // device language.
                        String lo = detail.toLowerCase(Locale.ROOT);
                        Checks.e("toLowerCase(...)", lo);
                        // Map the failure detail to a translated reason
                        String key = "app_cam_failed";
                        // Unless StringsKt.v(lo) holds, the key falls through to app_cam_failed. The
                        // tests run in order and the first match wins, so a detail that hits both
                        // an auth word and a network word reports auth.
                        if (!StringsKt.v(lo)) {
                            if (StringsKt.m(lo, "auth", false) || StringsKt.m(lo, "password", false)
                                    || StringsKt.m(lo, "401", false) || StringsKt.m(lo, "403", false)) {
                                key = "app_cam_f_auth";
                            } else if (lo.equals("encoder") || StringsKt.m(lo, "encoder", false)) {
                                key = "app_cam_f_encoder";
                            } else if (lo.equals("preview") || StringsKt.m(lo, "preview", false)) {
                                key = "app_cam_f_preview";
                            } else if (lo.equals("service")) {
                                key = "app_cam_f_perm";
                            } else {
                                // The twelve network words are tried in list order and the loop
                                // stops at the first hit. If none hits, key stays app_cam_failed.
                                List networkWords = hq.i(new String[]{"timeout", "timed out", "refused", "unreach", "connect", "host", "network", "socket", "route", "reset", "closed", "eof"});
                                if (!networkWords.isEmpty()) {
                                    Iterator it8 = networkWords.iterator();
                                    while (it8.hasNext()) {
                                        if (StringsKt.m(lo, (String) it8.next(), false)) {
                                            key = "app_cam_f_net";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // The failure text is looked up through i18nError.translate directly
                        // rather than through the remembered translator t.
                        status = i18nError.translate(key);
                    } else {
                        Object live = ((cc0) t).d("app_cam_live");
                        // The bitrate suffix is appended only when kbps is above 0. For kbps 2500
                        // the text is the live label, then the separator, then "2500 kbps"; for
                        // kbps 0 it is the live label alone.
                        String rate = currentStatus(streamState).kbps > 0L ? "  \u00b7  " + currentStatus(streamState).kbps + " kbps" : "";
                        status = live + rate;
                    }
                } else {
                    cc0 connectingText = (cc0) t;
                    String connectingKey;
                    // The retrying flag picks the retry text over the plain connecting text, both
                    // under ordinal 1.
                    if (currentStatus(streamState).retrying) {
                        connectingKey = "app_cam_retry";
                    } else {
                        connectingKey = "app_cam_connecting";
                    }
                    status = (String) connectingText.d(connectingKey);
                }
            } else {
                status = (String) ((cc0) t).d("app_cam_ready");
            }
            int phase1 = currentStatus(streamState).getPhase().ordinal();
            // Ordinal 1 uses Colors.b(), ordinals 2 and 3 both use Colors.d(), and everything else uses
            // Colors.a(). Live and failed therefore share a dot color.
            long dotColor = phase1 != 1 ? phase1 != 2 && phase1 != 3 ? Colors.a() : Colors.d() : Colors.b();
            Modifier fillScreen = androidx.compose.foundation.layout.c.c();
            Modifier screenBackground = fo2.e(androidx.compose.foundation.a.c(Colors.a, fillScreen));
            float gap = 10;
            // Root row: padding 10 (gap) and spacing 12 (corner), over a full-screen modifier with
            // the Colors.a background. It holds exactly two children, the preview box and the
            // controls column.
            Modifier rootModifier = androidx.compose.foundation.layout.a.g(screenBackground, gap);
            float corner = 12;
            xd rootArrangement = zd.g(corner);
            qh rowAlignment = up.n;
            MeasurePolicy rootPolicy = RowPolicies.a(rootArrangement, rowAlignment, composer, 6);
            int rootHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap rootLocals = composer.y();
            Modifier rootMaterialized = LayoutModifierFactory.c(composer, rootModifier);
            rt.b.getClass();
            ou rootFactory = qt.a();
            // Each node below follows the same order: open with b0, then k with the factory when
            // C() is true or l0 otherwise, then set policy, locals, hash and modifier through
            // Updater.f. Reordering these calls breaks the composer's slot sequence.
            composer.b0();
            if (composer.C()) {
                composer.k(rootFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), rootPolicy);
            Updater.f(composer, qt.e(), rootLocals);
            mb rootSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), rootHash)) {
                tq.t(rootHash, composer, rootHash, rootSetHash);
            }
            Updater.f(composer, qt.d(), rootMaterialized);
            // Preview weight 1.25 against the controls' 1.0 splits the row's leftover width 1.25 :
            // 1, about 56% to 44%.
            Modifier previewModifier = androidx.compose.foundation.layout.c.b(WeightModifiers.a(1.25f));
            rh center = up.i;
            MeasurePolicy previewPolicy = ni.d(center, false);
            int previewHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap previewLocals = composer.y();
            Modifier previewMaterialized = LayoutModifierFactory.c(composer, previewModifier);
            ou previewFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(previewFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), previewPolicy);
            Updater.f(composer, qt.e(), previewLocals);
            mb previewSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), previewHash)) {
                tq.t(previewHash, composer, previewHash, previewSetHash);
            }
            Updater.f(composer, qt.d(), previewMaterialized);
            ModifierCompanion base = ModifierCompanion.a;
            // The frame uses the same corner 12 as the root spacing value, for both the clip and
            // the border below.
            Modifier frameClip = Clipping.b(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.e(base)),
                    Shapes.a(corner));
            int colorKey = ComposeColor.h;
            Modifier frameBackground = androidx.compose.foundation.a.c(tp2.a(), frameClip);
            float borderWidth = 2;
            // The frame border switches to Colors.d() only while Live. Connecting and failed keep the
            // Colors.e outline.
            Modifier frameModifier = Borders.b(frameBackground, borderWidth, currentStatus(streamState).getPhase() == StreamPhase.Live ? Colors.d() : Colors.e, Shapes.a(corner));
            rh frameAlignment = up.e;
            MeasurePolicy framePolicy = ni.d(frameAlignment, false);
            int frameHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap frameLocals = composer.y();
            Modifier frameMaterialized = LayoutModifierFactory.c(composer, frameModifier);
            ou frameFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(frameFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), framePolicy);
            Updater.f(composer, qt.e(), frameLocals);
            mb frameSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), frameHash)) {
                tq.t(frameHash, composer, frameHash, frameSetHash);
            }
            Updater.f(composer, qt.d(), frameMaterialized);
            // The flag is read once per pass. With permission, an interop view is added; without
            // it, a column with a prompt and an allow button is shown in its place.
            boolean permitted = (Boolean) hasPermission.getValue();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (permitted) {
                composer.Z(926447848);
                boolean changed7 = composer.h(studioViewModel);
                Object it11 = composer.O();
                if (changed7 || it11 == empty) {
                    // ClickActionHandler(1, vm) is passed to the interop view and rebuilt only
                    // when the view model instance changes.
                    it11 = new ClickActionHandler(1, studioViewModel);
                    composer.i0(it11);
                }
                androidx.compose.ui.viewinterop.a.a((cc0) it11,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(), "camPreview"), null,
                        composer, 48);
                composer.t();
            } else {
                composer.Z(927409096);
                // The prompt column is centered in the frame, padded 16 and spaced 10. Its text is
                // size 15 in Colors.e().
                Modifier permModifier = androidx.compose.foundation.layout.a.g(boxScope.a(base, center), 16);
                ph columnAlignment = up.r;
                er permPolicy = cr.a(zd.g(gap), columnAlignment, composer, 54);
                int permHash = Long.hashCode(ComposeKeys.c(composer));
                PersistentCompositionLocalMap permLocals = composer.y();
                Modifier permMaterialized = LayoutModifierFactory.c(composer, permModifier);
                ou permFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(permFactory);
                } else {
                    composer.l0();
                }
                Updater.f(composer, qt.c(), permPolicy);
                Updater.f(composer, qt.e(), permLocals);
                mb permSetHash = qt.b();
                if (composer.C() || !Checks.b(composer.O(), permHash)) {
                    tq.t(permHash, composer, permHash, permSetHash);
                }
                Updater.f(composer, qt.d(), permMaterialized);
                cc0 permText = (cc0) t;
                Texts.b((String) permText.d("app_cam_perm"), null, Colors.e(), Dimens.d(15), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                String allow = (String) permText.d("app_cam_allow");
                long allowBackground = Colors.b();
                long allowTextColor = tp2.a();
                Modifier allowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(180), "camAllow");
                boolean changed9 = composer.h(permLauncher);
                Object it13 = composer.O();
                if (changed9 || it13 == empty) {
                    it13 = new p9(5, permLauncher);
                    composer.i0(it13);
                }
                // changed1 48 sets both default bits, so the false passed here becomes enabled =
                // true and the description becomes null. The allow button is always clickable and
                // runs p9(5, permLauncher).
                ActionButton(allow, allowBackground, allowTextColor, allowModifier, false, null, (ac0) it13, composer, 3504, 48);
                // s closes the prompt column and t closes the permission-branch group, in that
                // order.
                composer.s();
                composer.t();
            }
            Modifier badgeAligned = boxScope.a(base, frameAlignment);
            float spacing = 8;
            // The badge is aligned in the frame with up.e, padded and clipped with 8. It is then
            // filled with a fixed translucent color and padded 8 by 3.
            Modifier badgeClip = Clipping.b(androidx.compose.foundation.layout.a.g(badgeAligned, spacing), Shapes.a(spacing));
            Modifier badgeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.c(ColorValues.c(2566914048L), badgeClip),
                    spacing, 3);
            qh rowCentered = up.o;
            MeasurePolicy badgePolicy = RowPolicies.a(zd.g(6), rowCentered, composer, 54);
            int badgeHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap badgeLocals = composer.y();
            Modifier badgeMaterialized = LayoutModifierFactory.c(composer, badgeModifier);
            ou badgeFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(badgeFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), badgePolicy);
            Updater.f(composer, qt.e(), badgeLocals);
            mb badgeSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), badgeHash)) {
                tq.t(badgeHash, composer, badgeHash, badgeSetHash);
            }
            Updater.f(composer, qt.d(), badgeMaterialized);
            // The dot is a 10 by 10 clipped shape filled with dotColor, so its color follows the
            // phase mapping above.
            ni.a(androidx.compose.foundation.a.c(dotColor,
                    Clipping.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(gap), gap), Shapes.a)),
                    composer, 0);
            long statusColor = tp2.b();
            long statusSize = Dimens.d(12);
            FontWeight fallbackWeight = FontWeights.Medium;
            FontWeight statusWeight = me2.b();
            Texts.b(status, androidx.compose.ui.platform.a.a(base, "camStatus"), statusColor, statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200112, 0, 131024);
            // These three s calls close, in order, the badge row, the frame box and the preview
            // box.
            composer.s();
            composer.s();
            composer.s();
            // Controls column: weight 1.0 and spacing 8. Its children, from top to bottom, are the
            // header, help text, quality row, main button, hints, protocol row, fields row, create
            // button, optional dialog, address field and scene line.
            Modifier controlsModifier = androidx.compose.foundation.a.m(androidx.compose.foundation.layout.c.b(WeightModifiers.a(1.0f)),
                    androidx.compose.foundation.a.k(composer));
            er controlsPolicy = cr.a(zd.g(spacing), up.q, composer, 6);
            int controlsHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap controlsLocals = composer.y();
            Modifier controlsMaterialized = LayoutModifierFactory.c(composer, controlsModifier);
            ou controlsFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(controlsFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), controlsPolicy);
            Updater.f(composer, qt.e(), controlsLocals);
            mb controlsSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), controlsHash)) {
                tq.t(controlsHash, composer, controlsHash, controlsSetHash);
            }
            Updater.f(composer, qt.d(), controlsMaterialized);
            MeasurePolicy headerPolicy = RowPolicies.a(zd.g(spacing), rowCentered, composer, 54);
            int headerHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap headerLocals = composer.y();
            Modifier headerMaterialized = LayoutModifierFactory.c(composer, base);
            ou headerFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), headerPolicy);
            Updater.f(composer, qt.e(), headerLocals);
            mb headerSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, headerSetHash);
            }
            Updater.f(composer, qt.d(), headerMaterialized);
            AppStrings i18nBack = studioViewModel.strings;
            i18nBack.getClass();
            // Right-to-left languages get a right-pointing back arrow
            String backArrow = Languages.RTL.contains(i18nBack.currentLanguage()) ? "\u2192" : "\u2190";
            long backBackground = Colors.b;
            long backTextColor = Colors.e();
            Modifier backModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(48), "camBack");
            cc0 translate = (cc0) t;
            String backDescription = (String) translate.d("app_back");
            boolean changed10 = composer.h(studioViewModel);
            Object it14 = composer.O();
            if (changed10 || it14 == empty) {
                it14 = new StreamControlAction(2, studioViewModel);
                composer.i0(it14);
            }
            // changed1 16 defaults only enabled, so the back button is always enabled while
            // keeping its translated app_back description. It runs StreamControlAction(2, vm).
            ActionButton(backArrow, backBackground, backTextColor, backModifier, false, backDescription, (ac0) it14, composer, 3504, 16);
            String title = (String) translate.d("app_camera");
            long titleColor = Colors.b();
            FontWeight titleWeight = me2.a();
            // The title is size 16 in Colors.b() with weight me2.a(). The header row closes right
            // after it.
            Texts.b(title, null, titleColor, Dimens.d(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.s();
            Texts.b((String) translate.d("app_cam_help"), null, Colors.a(), Dimens.d(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            xd qualityArrangement = zd.g(spacing);
            Modifier qualityModifier = androidx.compose.foundation.layout.c.e(base);
            MeasurePolicy qualityPolicy = RowPolicies.a(qualityArrangement, rowCentered, composer, 54);
            int qualityHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap qualityLocals = composer.y();
            Modifier qualityMaterialized = LayoutModifierFactory.c(composer, qualityModifier);
            ou qualityFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(qualityFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), qualityPolicy);
            Updater.f(composer, qt.e(), qualityLocals);
            mb qualitySetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), qualityHash)) {
                tq.t(qualityHash, composer, qualityHash, qualitySetHash);
            }
            Updater.f(composer, qt.d(), qualityMaterialized);
            // A chip is highlighted only when camHeight equals its height exactly. Any other
            // height, such as 480, leaves both chips unselected.
            boolean is720 = height.getIntValue() == 720;
            Modifier q720Modifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0f), "q720");
            // idle is passed as the chips' enabled value, so while streaming both resolution chips
            // are dimmed and get no click handler.
            boolean idle = !active;
            boolean changed11 = composer.h(studioViewModel) | composer.h(ctx);
            Object it15 = composer.O();
            if (changed11 || it15 == empty) {
                // CameraResolutionTask indexes 0 and 1 belong to the 720p and 1080p chips. Each is
                // rebuilt when either the view model or ctx changes.
                it15 = new CameraResolutionTask(studioViewModel, ctx, 0);
                composer.i0(it15);
            }
            OptionChip("720p", is720, q720Modifier, idle, (ac0) it15, composer, 6, 0);
            boolean is1080 = height.getIntValue() == 1080;
            Modifier q1080Modifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0f), "q1080");
            boolean changed12 = composer.h(studioViewModel) | composer.h(ctx);
            Object it16 = composer.O();
            if (changed12 || it16 == empty) {
                it16 = new CameraResolutionTask(studioViewModel, ctx, 1);
                composer.i0(it16);
            }
            OptionChip("1080p", is1080, q1080Modifier, idle, (ac0) it16, composer, 6, 0);
            String flipText = (String) translate.d(((Boolean) studioViewModel.frontCamera.getValue()).booleanValue() ? "app_cam_front" : "app_cam_back");
            Modifier flipModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.6f), "camFlip");
            boolean changed13 = composer.h(studioViewModel);
            Object it17 = composer.O();
            if (changed13 || it17 == empty) {
                it17 = new StreamControlAction(4, studioViewModel);
                composer.i0(it17);
            }
            // changed1 8 marks enabled as defaulted, so the false passed here becomes true and the
            // flip chip stays clickable even while streaming. It is never shown as selected.
            OptionChip(flipText, false, flipModifier, false, (ac0) it17, composer, 48, 8);
            composer.s();
            // canStart needs the permission flag, StringsKt.v false for getCamUrl(), and no active
            // stream. It is given to the rm handler, separately from goEnabled.
            boolean canStart = (Boolean) hasPermission.getValue() && !StringsKt.v(studioViewModel.getCamUrl()) && !active;
            String goText = (String) translate.d(active ? "app_cam_stop" : "app_cam_start");
            long goBackground = active ? Colors.d() : Colors.b();
            long goTextColor = active ? tp2.b() : tp2.a();
            Modifier goModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base),
                    64), "camGo");
            // While active, the URL test is skipped, so with permission the stop action stays
            // enabled even when StringsKt.v holds for the URL. Without permission the button is
            // disabled in both states.
            boolean goEnabled = (Boolean) hasPermission.getValue() && (active || !StringsKt.v(studioViewModel.getCamUrl()));
            boolean changed14 = composer.g(active) | composer.h(ctx) | composer.g(canStart) | composer.h(studioViewModel);
            Object it18 = composer.O();
            if (changed14 || it18 == empty) {
                // rm is rebuilt when active, ctx, canStart or the view model changes. It also
                // captures hasPermission, so it can read or write the same flag.
                rm onGo = new rm(active, ctx, canStart, studioViewModel, hasPermission);
                composer.i0(onGo);
                it18 = onGo;
            }
            // changed1 32 defaults only the description, so goEnabled is used as given and the
            // button carries no content description.
            ActionButton(goText, goBackground, goTextColor, goModifier, goEnabled, null, (ac0) it18, composer, 3072, 32);
            // The app_cam_need hint uses the same StringsKt.v test as canStart. The empty else
            // group reuses key 1942178899, as do the other empty branches below.
            if (StringsKt.v(studioViewModel.getCamUrl())) {
                composer.Z(-1183942354);
                Texts.b((String) translate.d("app_cam_need"), null, Colors.b(), Dimens.d(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                composer.t();
            } else {
                composer.Z(1942178899);
                composer.t();
            }
            Texts.b((String) translate.d("app_cam_awake"), null, Colors.a(), Dimens.d(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            xd protoArrangement = zd.g(spacing);
            Modifier protoModifier = androidx.compose.foundation.layout.c.e(base);
            MeasurePolicy protoPolicy = RowPolicies.a(protoArrangement, rowAlignment, composer, 6);
            int protoHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap protoLocals = composer.y();
            Modifier protoMaterialized = LayoutModifierFactory.c(composer, protoModifier);
            ou protoFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(protoFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), protoPolicy);
            Updater.f(composer, qt.e(), protoLocals);
            mb protoSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), protoHash)) {
                tq.t(protoHash, composer, protoHash, protoSetHash);
            }
            Updater.f(composer, qt.d(), protoMaterialized);
            // The protocol is compared for exact equality with "rtmp" and "srt". Any other value
            // highlights neither chip and hides the stream key field.
            boolean isRtmp = Checks.b(studioViewModel.getCamProtocol(), "rtmp");
            Modifier rtmpModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0f), "protoRtmp");
            boolean changed15 = composer.h(studioViewModel);
            Object it19 = composer.O();
            if (changed15 || it19 == empty) {
                it19 = new StreamControlAction(3, studioViewModel);
                composer.i0(it19);
            }
            // changed1 8 defaults enabled to true for both protocol chips, so the protocol can be
            // switched even during a stream.
            OptionChip("RTMP", isRtmp, rtmpModifier, false, (ac0) it19, composer, 6, 8);
            boolean isSrt = Checks.b(studioViewModel.getCamProtocol(), "srt");
            Modifier srtModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0f), "protoSrt");
            boolean changed16 = composer.h(studioViewModel);
            Object it20 = composer.O();
            if (changed16 || it20 == empty) {
                it20 = new StreamControlAction(5, studioViewModel);
                composer.i0(it20);
            }
            OptionChip("SRT", isSrt, srtModifier, false, (ac0) it20, composer, 6, 8);
            composer.s();
            xd fieldsArrangement = zd.g(spacing);
            Modifier fieldsModifier = androidx.compose.foundation.layout.c.e(base);
            MeasurePolicy fieldsPolicy = RowPolicies.a(fieldsArrangement, rowAlignment, composer, 6);
            int fieldsHash = Long.hashCode(ComposeKeys.c(composer));
            PersistentCompositionLocalMap fieldsLocals = composer.y();
            Modifier fieldsMaterialized = LayoutModifierFactory.c(composer, fieldsModifier);
            ou fieldsFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(fieldsFactory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.c(), fieldsPolicy);
            Updater.f(composer, qt.e(), fieldsLocals);
            mb fieldsSetHash = qt.b();
            if (composer.C() || !Checks.b(composer.O(), fieldsHash)) {
                tq.t(fieldsHash, composer, fieldsHash, fieldsSetHash);
            }
            Updater.f(composer, qt.d(), fieldsMaterialized);
            String port = (String) studioViewModel.camPort.getValue();
            an0 portKeyboard = new an0(3, 0, 123);
            Modifier portModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0f), "camPort");
            boolean changed17 = composer.h(studioViewModel);
            Object it21 = composer.O();
            if (changed17 || it21 == empty) {
                it21 = new ClickActionHandler(2, studioViewModel);
                composer.i0(it21);
            }
            // Port field bound to camPort, with ClickActionHandler(2, vm) passed as its change
            // callback and a label built by mm(t, 2). It carries the an0(3, 0, 123) keyboard
            // argument, which the key and address fields do not.
            TextFields.a(port, (cc0) it21, portModifier, false, null, Ranges.f(-1185562586, new mm(t, 2), composer), null, null, portKeyboard,
                    null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            // The stream key field exists only under rtmp. Both branches open a Z group that the t
            // call below closes, so the group structure stays balanced when the protocol switches.
            if (Checks.b(studioViewModel.getCamProtocol(), "rtmp")) {
                composer.Z(1197284075);
                String streamKey = (String) studioViewModel.camKey.getValue();
                Modifier keyModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0f), "camKey");
                boolean changed18 = composer.h(studioViewModel);
                Object it22 = composer.O();
                if (changed18 || it22 == empty) {
                    it22 = new ClickActionHandler(3, studioViewModel);
                    composer.i0(it22);
                }
                TextFields.a(streamKey, (cc0) it22, keyModifier, false, null, Ranges.f(235616513, new mm(t, 3), composer), null, null,
                        null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            } else {
                composer.Z(1185867798);
            }
            composer.t();
            // Closes the fields row, which holds the port field and, under rtmp, the key field.
            composer.s();
            String createKey;
            if ((Boolean) creating.getValue()) {
                createKey = "app_cam_creating";
            } else {
                createKey = "app_cam_create";
            }
            String createText = (String) translate.d(createKey);
            long createBackground = Colors.o;
            long createTextColor = tp2.a();
            Modifier createModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base), "camCreate");
            // Creating is allowed only while the client is Online, no create request is in flight
            // and no stream is active. The label switches to app_cam_creating while creating holds
            // true.
            boolean canCreate = (ConnectionState) connectState.getValue() == ConnectionState.Online && !(Boolean) creating.getValue() && !active;
            boolean changed19 = composer.h(studioViewModel);
            Object it23 = composer.O();
            if (changed19 || it23 == empty) {
                // um receives permsRequested alongside the view model, and the dialog below is
                // shown while that flag is true.
                it23 = new um(1, studioViewModel, permsRequested);
                composer.i0(it23);
            }
            ActionButton(createText, createBackground, createTextColor, createModifier, canCreate, null, (ac0) it23, composer, 3504, 32);
            if ((Boolean) permsRequested.getValue()) {
                composer.Z(1954320359);
                Object it24 = composer.O();
                if (it24 == empty) {
                    // The dismiss handler captures only the stable permsRequested state, so it is
                    // built once and never rebuilt.
                    it24 = new ma(permsRequested, 3);
                    composer.i0(it24);
                }
                // The dialog content lambdas are built with xm, lm and mm, all capturing t, and
                // the color argument reuses backBackground (Colors.b).
                Dialogs.a((ac0) it24, Ranges.f(254971513, new xm(studioViewModel, permsRequested, t), composer), null,
                        Ranges.f(-612955849, new lm(permsRequested, t, 0), composer), Ranges.f(-1480883211, new mm(t, 0), composer), null,
                        null, backBackground, 0L, 0L, 0L, 0.0f, null, composer, 100863030, 16084);
                composer.t();
            } else {
                composer.Z(1942178899);
                composer.t();
            }
            String address = studioViewModel.getCamUrl();
            Modifier addressModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base), "camAddr");
            boolean changed20 = composer.h(studioViewModel);
            Object it25 = composer.O();
            if (changed20 || it25 == empty) {
                it25 = new ClickActionHandler(0, studioViewModel);
                composer.i0(it25);
            }
            // The address field shows getCamUrl(), passes idle as its fourth argument and gets
            // ClickActionHandler(0, vm) as its change callback.
            TextFields.a(address, (cc0) it25, addressModifier, idle, null, Ranges.f(1424118537, new mm(t, 1), composer), null, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257456);
            // The scene line appears only when the scene text is non-empty, as the translated
            // label followed by ": " and the scene name.
            if (((String) scene.getValue()).length() > 0) {
                composer.Z(-1183854365);
                Object sceneLabel = translate.d("app_cam_scene");
                String sceneName = (String) scene.getValue();
                Texts.b(sceneLabel + ": " + sceneName, null, Colors.a(), Dimens.d(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            } else {
                composer.Z(1942178899);
            }
            composer.t();
            // Closes the controls column, then the root row, matching the first two b0 calls of
            // this body.
            composer.s();
            composer.s();
        } else {
            composer.U();
        }
        // The stored om captures the view model and the original changed value for a later rerun
        // of this function.
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new om(studioViewModel, changed, 0));
        }
    }

    /**
     * Casts the state's current value to StreamStatus on every call. The screen calls this
     * repeatedly in one pass, and each call reads the state again.
     */
    public static final StreamStatus currentStatus(MutableState state) {
        return (StreamStatus) state.getValue();
    }

    /**
     * Draws a selectable rounded chip: corner 10, fill and border Colors.j when selected, or fill
     * Colors.b with border Colors.e otherwise. The same 0.4-alpha, no-handler rule as ActionButton
     * applies when disabled. In changed1, only bit 8 is used, marking enabled as defaulted to
     * true.
     */
    public static final void OptionChip(String text, boolean selected, Modifier modifier, boolean enabled, ac0 onClick, UiComposer composer, int changed, int changed1) {
        composer.a0(-2107408786);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(text) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Slots are text 2/4, selected 16/32, modifier 128/256, enabled 1024/2048 and onClick
        // 8192/16384. Unlike in ActionButton, the modifier is always checked, and selected is
        // skipped only when the caller set bits 16|32.
        int changed3 = ((changed & 48) == 0 ? changed2 | (composer.g(selected) ? 32 : 16) : changed2) | (composer.f(modifier) ? 256 : 128);
        int enabledDefault = changed1 & 8;
        int changed4;
        if (enabledDefault != 0) {
            // A defaulted enabled fills its slot with 3072, which is 1024|2048.
            changed4 = changed3 | 3072;
        } else {
            changed4 = changed3 | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirty = changed4 | (composer.h(onClick) ? 16384 : 8192);
        // 9363 keeps bit 0 and bits 1, 4, 7, 10 and 13. The body is skipped only when exactly bits
        // 1..13 of that set are on. Worked case: changed 6, changed1 8 and every check false gives
        // 6|16|128|3072|8192; masked, that is 2+16+128+1024+8192 = 9362, so it is skipped.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            RoundedCornerShape shape = Shapes.a(10);
            Modifier border = Borders.b(androidx.compose.foundation.a.b(Clipping.b(AlphaModifier.a(androidx.compose.foundation.layout.c.h(modifier, 48,
                    0.0f, 2), enabled ? 1.0f : 0.4f), shape), selected ? Colors.j : Colors.b, Shapes.d), 1, selected ? Colors.j : Colors.e, shape);
            ModifierCompanion empty = ModifierCompanion.a;
            Modifier chipModifier = border.then(enabled ? androidx.compose.foundation.a.e(empty, null, onClick, 15) : empty);
            MeasurePolicy measurePolicy = ni.d(up.i, false);
            int keyHash = Long.hashCode(composer.R);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifierFactory.c(composer, chipModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.f(composer, qt.e, measurePolicy);
            Updater.f(composer, qt.d, localMap);
            mb setHash = qt.f;
            if (composer.Q || !Checks.b(composer.O(), keyHash)) {
                tq.t(keyHash, composer, keyHash, setHash);
            }
            Updater.f(composer, qt.c, materialized);
            // Selected chips draw text in ComposeColor.b, others in Colors.p, both SemiBold size
            // 13 with horizontal padding 4.
            long textColor = selected ? ComposeColor.b : Colors.p;
            FontWeight textWeight = FontWeights.SemiBold;
            long fontSize = Dimens.d(13);
            // Only the text slot (dirty & 14) is forwarded to Texts.b, merged with the fixed flags
            // 199728.
            Texts.b(text, androidx.compose.foundation.layout.a.i(empty, 4, 0.0f, 2), textColor, fontSize, textWeight, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 2, 0, null, composer, dirty & 14 | 199728, 3072, 122320);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // A non-null scope receives a tm holding the arguments, with enabled already
            // defaulted, plus the original changed and changed1.
            endRestartGroup.d = new tm(text, selected, modifier, enabled, onClick, changed, changed1);
        }
    }

    /**
     * Returns true only when ar2.b yields 0 for both CAMERA and RECORD_AUDIO. The audio check is
     * not made when the camera check is non-zero.
     */
    public static final boolean hasCameraPermissions(Context context) {
        int checkSelfPermission = ar2.b(context, "android.permission.CAMERA");
        return checkSelfPermission == 0 && ar2.b(context, "android.permission.RECORD_AUDIO") == 0;
    }
}
