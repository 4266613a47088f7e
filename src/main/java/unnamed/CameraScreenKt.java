package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CameraScreenKt {
    public static sh0 cameraStateHolder;

    public static final void ActionButton(String text, long background, long textColor, lw0 modifier, boolean enabled, String contentDescription, ac0 onClick, bu composer, int changed, int changed1) {
        composer.a0(-442115252);
        // Each parameter owns a pair of bits in changed2. The text uses 2 and 4, the background 16
        // and 32, the text color 128 and 256, enabled 8192 and 16384, the description 65536 and
        // 131072, and onClick 524288 and 1048576.
        int changed2 = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.e(textColor) ? 256 : 128;
        }
        // Bit 16 of changed1 marks enabled as defaulted. Its slot gets the fixed 24576 pattern
        // instead of a comparison, and the value is forced to true below.
        int enabledDefault = changed1 & 16;
        if (enabledDefault != 0) {
            changed2 |= 24576;
        } else {
            changed2 |= composer.g(enabled) ? 16384 : 8192;
        }
        // Bit 32 of changed1 marks contentDescription as defaulted. The value is forced to null
        // below, and no semantics are attached.
        int descriptionDefault = changed1 & 32;
        if (descriptionDefault != 0) {
            changed2 |= 196608;
        } else {
            changed2 |= composer.f(contentDescription) ? 131072 : 65536;
        }
        int dirty = changed2 | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            th1 shape = uh1.a(12);
            // The height is set from 48 before clipping and the border, so every ActionButton
            // shares at least that height whatever modifier the caller passes.
            lw0 border = ho2.b(androidx.compose.foundation.a.b(np2.b(tm2.a(androidx.compose.foundation.layout.c.h(modifier, 48, 0.0f, 2), enabled ? 1.0f : 0.4f), shape), background, ml2.d), 1, q52.e, shape);
            iw0 empty = iw0.a;
            // A disabled button gets no click modifier at all, not just a dimmed look, so taps are
            // ignored. The 0.4 alpha above is the only visual cue.
            lw0 clickable = border.c(enabled ? androidx.compose.foundation.a.e(empty, null, onClick, 15) : empty);
            lw0 semantics;
            if (contentDescription != null) {
                composer.Z(329019495);
                // The semantics object is rebuilt only when the description's bit pair, masked by
                // 458752, reads 131072. Otherwise the remembered vm is reused.
                boolean changed3 = (dirty & 458752) == 131072;
                Object rememberedValue = composer.O();
                if (changed3 || rememberedValue == ut.a) {
                    rememberedValue = new vm(contentDescription, 0);
                    composer.i0(rememberedValue);
                }
                semantics = jm1.a(empty, false, (cc0) rememberedValue);
                composer.q(false);
            } else {
                composer.Z(329021524);
                composer.q(false);
                semantics = empty;
            }
            lw0 buttonModifier = clickable.c(semantics);
            ut0 measurePolicy = ni.d(up.i, false);
            int keyHash = Long.hashCode(composer.R);
            f71 localMap = composer.l();
            lw0 materialized = gq2.c(composer, buttonModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.e, measurePolicy);
            on2.f(composer, qt.d, localMap);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), keyHash)) {
                tq.t(keyHash, composer, keyHash, setHash);
            }
            on2.f(composer, qt.c, materialized);
            pb0 textWeight = pb0.l;
            long fontSize = sm2.d(15);
            x02.b(text, androidx.compose.foundation.layout.a.h(empty, 8, 4), textColor, fontSize, textWeight, null, 0L, new ay1(3), 0L, 0, false, 2,
                    0, null, composer, dirty & 14 | 199728 | dirty & 896, 3072, 122320);
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart lambda keeps the original arguments and both flag words, including the
        // default bits, so a re-run sees the same defaults as this call.
        id1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wm(text, background, textColor, modifier, enabled, contentDescription, onClick, changed, changed1);
        }
    }

    public static final void CameraScreen(StudioViewModel studioViewModel, bu composer, int changed) {
        al0.f("vm", studioViewModel);
        t51 scene = studioViewModel.scene;
        t51 creating = studioViewModel.creating;
        q51 height = studioViewModel.camHeight;
        composer.a0(1736245525);
        int dirty = changed | (composer.h(studioViewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            I18n i18n = studioViewModel.getI18n();
            boolean i18nChanged = composer.h(i18n);
            Object it = composer.O();
            nx0 empty = ut.a;
            // The translator t is rebuilt whenever the I18n instance changes. Because every label
            // below reads through it, swapping the language object refreshes all texts.
            if (i18nChanged || it == empty) {
                it = new g(i18n, 1);
                composer.i0(it);
            }
            lc0 t = (lc0) it;
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            ms1 connectState = ee2.d(studioViewModel.getConnection().state, composer, 0);
            py0 streamState = ee2.d(CameraStream.status, composer, 0);
            Object it2 = composer.O();
            // This is remembered with no key, so hasCameraPermissions runs only on the first
            // composition. Any later grant must be written into hasPermission, or the screen keeps
            // its first answer.
            if (it2 == empty) {
                it2 = ee2.g(hasCameraPermissions(ctx));
                composer.i0(it2);
            }
            py0 hasPermission = (py0) it2;
            d2 contract = new d2(1);
            boolean ctxChanged = composer.h(ctx);
            Object it3 = composer.O();
            // The permission callback is rebuilt when ctx changes. It captures the same
            // hasPermission holder so a result can update the state that gates the preview.
            if (ctxChanged || it3 == empty) {
                it3 = new ai(4, ctx, hasPermission);
                composer.i0(it3);
            }
            xs0 permLauncher = sm2.f(contract, (cc0) it3, composer);
            Object it4 = composer.O();
            if (it4 == empty) {
                it4 = ee2.g(Boolean.FALSE);
                composer.i0(it4);
            }
            py0 permsRequested = (py0) it4;
            boolean vmChanged = composer.h(studioViewModel);
            Object it5 = composer.O();
            if (vmChanged || it5 == empty) {
                it5 = new hd(1, studioViewModel);
                composer.i0(it5);
            }
            ao2.a(false, (ac0) it5, composer, 0);
            boolean viewChanged = composer.h(ctx) | composer.h(view);
            Object it6 = composer.O();
            if (viewChanged || it6 == empty) {
                it6 = new pm(ctx, view);
                composer.i0(it6);
            }
            cc0 onLifecycle = (cc0) it6;
            ud2.a(v42.a, onLifecycle, composer);
            // A stream counts as active while it is Connecting or Live. This one flag locks the
            // quality chips, the address field and Create, and it flips the main button to Stop.
            boolean active = currentStatus(streamState).getPhase() == StreamPhase.Connecting
                    || currentStatus(streamState).getPhase() == StreamPhase.Live;
            int phase = currentStatus(streamState).getPhase().ordinal();
            String status;
            // The branch is chosen by the ordinal of the StreamPhase value. 0 shows app_cam_ready,
            // 1 shows connecting or retry text, 2 shows live text, and 3 shows the failure reason.
            // Any higher ordinal throws, so a new StreamPhase constant needs its own branch here
            // and in dotColor.
            if (phase != 0) {
                if (phase != 1) {
                    if (phase != 2) {
                        if (phase != 3) {
                            throw new vr();
                        }
                        I18n i18nError = studioViewModel.getI18n();
                        String detail = currentStatus(streamState).detail;
                        al0.f("i18n", i18nError);
                        al0.f("detail", detail);
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // matching against these ASCII words behaves the same everywhere. Under a
                        // Turkish default locale, "I" would not become "i".
                        String lo = detail.toLowerCase(Locale.ROOT);
                        al0.e("toLowerCase(...)", lo);
                        // Map the failure detail to a translated reason
                        String key = "app_cam_failed";
                        // Unless et1.v(lo) holds, the key falls through to app_cam_failed. The
                        // tests run in order and the first match wins, so a detail that hits both
                        // an auth word and a network word reports auth.
                        if (!et1.v(lo)) {
                            if (et1.m(lo, "auth", false) || et1.m(lo, "password", false)
                                    || et1.m(lo, "401", false) || et1.m(lo, "403", false)) {
                                key = "app_cam_f_auth";
                            } else if (lo.equals("encoder") || et1.m(lo, "encoder", false)) {
                                key = "app_cam_f_encoder";
                            } else if (lo.equals("preview") || et1.m(lo, "preview", false)) {
                                key = "app_cam_f_preview";
                            } else if (lo.equals("service")) {
                                key = "app_cam_f_perm";
                            } else {
                                // Network words are tried last, so they only apply when none of
                                // the auth, encoder, preview or service checks matched. The loop
                                // stops at the first word that hits.
                                List networkWords = hq.i(new String[]{"timeout", "timed out", "refused", "unreach", "connect", "host", "network", "socket", "route", "reset", "closed", "eof"});
                                if (!networkWords.isEmpty()) {
                                    Iterator it8 = networkWords.iterator();
                                    while (it8.hasNext()) {
                                        if (et1.m(lo, (String) it8.next(), false)) {
                                            key = "app_cam_f_net";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        status = i18nError.translate(key);
                    } else {
                        Object live = ((cc0) t).d("app_cam_live");
                        // The rate is appended only when kbps is positive. With kbps 2500 the
                        // status reads as the live text followed by "  ·  2500 kbps". With 0 it is
                        // the live text alone.
                        String rate = currentStatus(streamState).kbps > 0L ? "  \u00b7  " + currentStatus(streamState).kbps + " kbps" : "";
                        status = live + rate;
                    }
                } else {
                    cc0 connectingText = (cc0) t;
                    String connectingKey;
                    // The retrying flag picks the retry text over the plain connecting text. Both
                    // appear only in the connecting branch.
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
            // Ordinal 1 uses q52.b(), ordinals 2 and 3 both use q52.d(), and everything else uses
            // q52.a(). Live and failed therefore share a dot color.
            long dotColor = phase1 != 1 ? phase1 != 2 && phase1 != 3 ? q52.a() : q52.d() : q52.b();
            lw0 fillScreen = androidx.compose.foundation.layout.c.c();
            lw0 screenBackground = fo2.e(androidx.compose.foundation.a.c(q52.a, fillScreen));
            float gap = 10;
            lw0 rootModifier = androidx.compose.foundation.layout.a.g(screenBackground, gap);
            float corner = 12;
            xd rootArrangement = zd.g(corner);
            qh rowAlignment = up.n;
            bi1 rootPolicy = ai1.a(rootArrangement, rowAlignment, composer, 6);
            int rootHash = Long.hashCode(dq2.c(composer));
            f71 rootLocals = composer.y();
            lw0 rootMaterialized = gq2.c(composer, rootModifier);
            rt.b.getClass();
            ou rootFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(rootFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), rootPolicy);
            on2.f(composer, qt.e(), rootLocals);
            mb rootSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), rootHash)) {
                tq.t(rootHash, composer, rootHash, rootSetHash);
            }
            on2.f(composer, qt.d(), rootMaterialized);
            lw0 previewModifier = androidx.compose.foundation.layout.c.b(ci1.a(1.25f));
            rh center = up.i;
            ut0 previewPolicy = ni.d(center, false);
            int previewHash = Long.hashCode(dq2.c(composer));
            f71 previewLocals = composer.y();
            lw0 previewMaterialized = gq2.c(composer, previewModifier);
            ou previewFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(previewFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), previewPolicy);
            on2.f(composer, qt.e(), previewLocals);
            mb previewSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), previewHash)) {
                tq.t(previewHash, composer, previewHash, previewSetHash);
            }
            on2.f(composer, qt.d(), previewMaterialized);
            iw0 base = iw0.a;
            lw0 frameClip = np2.b(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.e(base)),
                    uh1.a(corner));
            int colorKey = nq.h;
            lw0 frameBackground = androidx.compose.foundation.a.c(tp2.a(), frameClip);
            float borderWidth = 2;
            // The frame border switches to q52.d() only while Live. Connecting and failed keep the
            // q52.e outline.
            lw0 frameModifier = ho2.b(frameBackground, borderWidth, currentStatus(streamState).getPhase() == StreamPhase.Live ? q52.d() : q52.e, uh1.a(corner));
            rh frameAlignment = up.e;
            ut0 framePolicy = ni.d(frameAlignment, false);
            int frameHash = Long.hashCode(dq2.c(composer));
            f71 frameLocals = composer.y();
            lw0 frameMaterialized = gq2.c(composer, frameModifier);
            ou frameFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(frameFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), framePolicy);
            on2.f(composer, qt.e(), frameLocals);
            mb frameSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), frameHash)) {
                tq.t(frameHash, composer, frameHash, frameSetHash);
            }
            on2.f(composer, qt.d(), frameMaterialized);
            boolean permitted = (Boolean) hasPermission.getValue();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Without permission, the preview view is never created. The permission message and
            // Allow button take its place inside the same frame.
            if (permitted) {
                composer.Z(926447848);
                boolean changed7 = composer.h(studioViewModel);
                Object it11 = composer.O();
                if (changed7 || it11 == empty) {
                    it11 = new nm(1, studioViewModel);
                    composer.i0(it11);
                }
                androidx.compose.ui.viewinterop.a.a((cc0) it11,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(), "camPreview"), null,
                        composer, 48);
                composer.t();
            } else {
                composer.Z(927409096);
                lw0 permModifier = androidx.compose.foundation.layout.a.g(boxScope.a(base, center), 16);
                ph columnAlignment = up.r;
                er permPolicy = cr.a(zd.g(gap), columnAlignment, composer, 54);
                int permHash = Long.hashCode(dq2.c(composer));
                f71 permLocals = composer.y();
                lw0 permMaterialized = gq2.c(composer, permModifier);
                ou permFactory = qt.a();
                composer.b0();
                if (composer.C()) {
                    composer.k(permFactory);
                } else {
                    composer.l0();
                }
                on2.f(composer, qt.c(), permPolicy);
                on2.f(composer, qt.e(), permLocals);
                mb permSetHash = qt.b();
                if (composer.C() || !al0.b(composer.O(), permHash)) {
                    tq.t(permHash, composer, permHash, permSetHash);
                }
                on2.f(composer, qt.d(), permMaterialized);
                cc0 permText = (cc0) t;
                x02.b((String) permText.d("app_cam_perm"), null, q52.e(), sm2.d(15), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                String allow = (String) permText.d("app_cam_allow");
                long allowBackground = q52.b();
                long allowTextColor = tp2.a();
                lw0 allowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(180), "camAllow");
                boolean changed9 = composer.h(permLauncher);
                Object it13 = composer.O();
                if (changed9 || it13 == empty) {
                    it13 = new p9(5, permLauncher);
                    composer.i0(it13);
                }
                // changed1 is 48, which sets both default bits in ActionButton. The false passed
                // for enabled is therefore replaced by true, and the description becomes null.
                ActionButton(allow, allowBackground, allowTextColor, allowModifier, false, null, (ac0) it13, composer, 3504, 48);
                composer.s();
                composer.t();
            }
            lw0 badgeAligned = boxScope.a(base, frameAlignment);
            float spacing = 8;
            lw0 badgeClip = np2.b(androidx.compose.foundation.layout.a.g(badgeAligned, spacing), uh1.a(spacing));
            lw0 badgeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.c(up2.c(2566914048L), badgeClip),
                    spacing, 3);
            qh rowCentered = up.o;
            bi1 badgePolicy = ai1.a(zd.g(6), rowCentered, composer, 54);
            int badgeHash = Long.hashCode(dq2.c(composer));
            f71 badgeLocals = composer.y();
            lw0 badgeMaterialized = gq2.c(composer, badgeModifier);
            ou badgeFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(badgeFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), badgePolicy);
            on2.f(composer, qt.e(), badgeLocals);
            mb badgeSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), badgeHash)) {
                tq.t(badgeHash, composer, badgeHash, badgeSetHash);
            }
            on2.f(composer, qt.d(), badgeMaterialized);
            ni.a(androidx.compose.foundation.a.c(dotColor,
                    np2.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(gap), gap), uh1.a)),
                    composer, 0);
            long statusColor = tp2.b();
            long statusSize = sm2.d(12);
            pb0 fallbackWeight = pb0.e;
            pb0 statusWeight = me2.b();
            x02.b(status, androidx.compose.ui.platform.a.a(base, "camStatus"), statusColor, statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200112, 0, 131024);
            composer.s();
            composer.s();
            composer.s();
            lw0 controlsModifier = androidx.compose.foundation.a.m(androidx.compose.foundation.layout.c.b(ci1.a(1.0f)),
                    androidx.compose.foundation.a.k(composer));
            er controlsPolicy = cr.a(zd.g(spacing), up.q, composer, 6);
            int controlsHash = Long.hashCode(dq2.c(composer));
            f71 controlsLocals = composer.y();
            lw0 controlsMaterialized = gq2.c(composer, controlsModifier);
            ou controlsFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(controlsFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), controlsPolicy);
            on2.f(composer, qt.e(), controlsLocals);
            mb controlsSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), controlsHash)) {
                tq.t(controlsHash, composer, controlsHash, controlsSetHash);
            }
            on2.f(composer, qt.d(), controlsMaterialized);
            bi1 headerPolicy = ai1.a(zd.g(spacing), rowCentered, composer, 54);
            int headerHash = Long.hashCode(dq2.c(composer));
            f71 headerLocals = composer.y();
            lw0 headerMaterialized = gq2.c(composer, base);
            ou headerFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), headerPolicy);
            on2.f(composer, qt.e(), headerLocals);
            mb headerSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), headerHash)) {
                tq.t(headerHash, composer, headerHash, headerSetHash);
            }
            on2.f(composer, qt.d(), headerMaterialized);
            I18n i18nBack = studioViewModel.getI18n();
            i18nBack.getClass();
            // Right-to-left languages get a right-pointing back arrow
            String backArrow = Languages.RTL.contains(i18nBack.getLanguage()) ? "\u2192" : "\u2190";
            long backBackground = q52.b;
            long backTextColor = q52.e();
            lw0 backModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(48), "camBack");
            cc0 translate = (cc0) t;
            String backDescription = (String) translate.d("app_back");
            boolean changed10 = composer.h(studioViewModel);
            Object it14 = composer.O();
            if (changed10 || it14 == empty) {
                it14 = new hd(2, studioViewModel);
                composer.i0(it14);
            }
            // changed1 is 16, which defaults enabled to true and ignores the false passed here.
            // Bit 32 is clear, so backDescription is kept.
            ActionButton(backArrow, backBackground, backTextColor, backModifier, false, backDescription, (ac0) it14, composer, 3504, 16);
            String title = (String) translate.d("app_camera");
            long titleColor = q52.b();
            pb0 titleWeight = me2.a();
            x02.b(title, null, titleColor, sm2.d(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.s();
            x02.b((String) translate.d("app_cam_help"), null, q52.a(), sm2.d(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            xd qualityArrangement = zd.g(spacing);
            lw0 qualityModifier = androidx.compose.foundation.layout.c.e(base);
            bi1 qualityPolicy = ai1.a(qualityArrangement, rowCentered, composer, 54);
            int qualityHash = Long.hashCode(dq2.c(composer));
            f71 qualityLocals = composer.y();
            lw0 qualityMaterialized = gq2.c(composer, qualityModifier);
            ou qualityFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(qualityFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), qualityPolicy);
            on2.f(composer, qt.e(), qualityLocals);
            mb qualitySetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), qualityHash)) {
                tq.t(qualityHash, composer, qualityHash, qualitySetHash);
            }
            on2.f(composer, qt.d(), qualityMaterialized);
            // Only exact heights of 720 and 1080 select a chip. Any other camHeight value leaves
            // both chips unselected.
            boolean is720 = height.h() == 720;
            lw0 q720Modifier = androidx.compose.ui.platform.a.a(ci1.a(1.0f), "q720");
            boolean idle = !active;
            boolean changed11 = composer.h(studioViewModel) | composer.h(ctx);
            Object it15 = composer.O();
            if (changed11 || it15 == empty) {
                it15 = new qm(studioViewModel, ctx, 0);
                composer.i0(it15);
            }
            // changed1 is 0, so idle is honored and the quality chips cannot be changed while a
            // stream is active.
            OptionChip("720p", is720, q720Modifier, idle, (ac0) it15, composer, 6, 0);
            boolean is1080 = height.h() == 1080;
            lw0 q1080Modifier = androidx.compose.ui.platform.a.a(ci1.a(1.0f), "q1080");
            boolean changed12 = composer.h(studioViewModel) | composer.h(ctx);
            Object it16 = composer.O();
            if (changed12 || it16 == empty) {
                it16 = new qm(studioViewModel, ctx, 1);
                composer.i0(it16);
            }
            OptionChip("1080p", is1080, q1080Modifier, idle, (ac0) it16, composer, 6, 0);
            // The flip label follows frontCamera, showing app_cam_front when it is true and
            // app_cam_back otherwise.
            String flipText = (String) translate.d(((Boolean) studioViewModel.frontCamera.getValue()).booleanValue() ? "app_cam_front" : "app_cam_back");
            lw0 flipModifier = androidx.compose.ui.platform.a.a(ci1.a(1.6f), "camFlip");
            boolean changed13 = composer.h(studioViewModel);
            Object it17 = composer.O();
            if (changed13 || it17 == empty) {
                it17 = new hd(4, studioViewModel);
                composer.i0(it17);
            }
            // changed1 is 8, which defaults enabled to true. The flip chip stays usable while
            // streaming despite the false passed here.
            OptionChip(flipText, false, flipModifier, false, (ac0) it17, composer, 48, 8);
            composer.s();
            // canStart needs permission, a non-blank address and no active stream. It is handed to
            // onGo separately from goEnabled, so the handler can tell a start from a stop.
            boolean canStart = (Boolean) hasPermission.getValue() && !et1.v(studioViewModel.getCamAddress()) && !active;
            // The label, background and text colors all switch on active, so Start and Stop share
            // one button and one handler.
            String goText = (String) translate.d(active ? "app_cam_stop" : "app_cam_start");
            long goBackground = active ? q52.d() : q52.b();
            long goTextColor = active ? tp2.b() : tp2.a();
            lw0 goModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base),
                    64), "camGo");
            // goEnabled stays true while active even if the address has become blank, so Stop
            // remains pressable. It is still false without permission.
            boolean goEnabled = (Boolean) hasPermission.getValue() && (active || !et1.v(studioViewModel.getCamAddress()));
            boolean changed14 = composer.g(active) | composer.h(ctx) | composer.g(canStart) | composer.h(studioViewModel);
            Object it18 = composer.O();
            if (changed14 || it18 == empty) {
                rm onGo = new rm(active, ctx, canStart, studioViewModel, hasPermission);
                composer.i0(onGo);
                it18 = onGo;
            }
            // changed1 is 32, so only the description is defaulted to null. The goEnabled value
            // passed here is honored.
            ActionButton(goText, goBackground, goTextColor, goModifier, goEnabled, null, (ac0) it18, composer, 3072, 32);
            // The hint is shown only while the address is blank. This is the same condition that
            // keeps canStart and goEnabled false when idle.
            if (et1.v(studioViewModel.getCamAddress())) {
                composer.Z(-1183942354);
                x02.b((String) translate.d("app_cam_need"), null, q52.b(), sm2.d(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                composer.t();
            } else {
                composer.Z(1942178899);
                composer.t();
            }
            x02.b((String) translate.d("app_cam_awake"), null, q52.a(), sm2.d(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            xd protoArrangement = zd.g(spacing);
            lw0 protoModifier = androidx.compose.foundation.layout.c.e(base);
            bi1 protoPolicy = ai1.a(protoArrangement, rowAlignment, composer, 6);
            int protoHash = Long.hashCode(dq2.c(composer));
            f71 protoLocals = composer.y();
            lw0 protoMaterialized = gq2.c(composer, protoModifier);
            ou protoFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(protoFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), protoPolicy);
            on2.f(composer, qt.e(), protoLocals);
            mb protoSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), protoHash)) {
                tq.t(protoHash, composer, protoHash, protoSetHash);
            }
            on2.f(composer, qt.d(), protoMaterialized);
            // The protocol must equal "rtmp" or "srt" exactly. Any other value, including a
            // different case, selects neither chip.
            boolean isRtmp = al0.b(studioViewModel.getCamProtocol(), "rtmp");
            lw0 rtmpModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0f), "protoRtmp");
            boolean changed15 = composer.h(studioViewModel);
            Object it19 = composer.O();
            if (changed15 || it19 == empty) {
                it19 = new hd(3, studioViewModel);
                composer.i0(it19);
            }
            // changed1 is 8, so both protocol chips stay enabled regardless of stream state.
            OptionChip("RTMP", isRtmp, rtmpModifier, false, (ac0) it19, composer, 6, 8);
            boolean isSrt = al0.b(studioViewModel.getCamProtocol(), "srt");
            lw0 srtModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0f), "protoSrt");
            boolean changed16 = composer.h(studioViewModel);
            Object it20 = composer.O();
            if (changed16 || it20 == empty) {
                it20 = new hd(5, studioViewModel);
                composer.i0(it20);
            }
            OptionChip("SRT", isSrt, srtModifier, false, (ac0) it20, composer, 6, 8);
            composer.s();
            xd fieldsArrangement = zd.g(spacing);
            lw0 fieldsModifier = androidx.compose.foundation.layout.c.e(base);
            bi1 fieldsPolicy = ai1.a(fieldsArrangement, rowAlignment, composer, 6);
            int fieldsHash = Long.hashCode(dq2.c(composer));
            f71 fieldsLocals = composer.y();
            lw0 fieldsMaterialized = gq2.c(composer, fieldsModifier);
            ou fieldsFactory = qt.a();
            composer.b0();
            if (composer.C()) {
                composer.k(fieldsFactory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.c(), fieldsPolicy);
            on2.f(composer, qt.e(), fieldsLocals);
            mb fieldsSetHash = qt.b();
            if (composer.C() || !al0.b(composer.O(), fieldsHash)) {
                tq.t(fieldsHash, composer, fieldsHash, fieldsSetHash);
            }
            on2.f(composer, qt.d(), fieldsMaterialized);
            String port = (String) studioViewModel.camPort.getValue();
            // The port field gets its own keyboard options, while the key and address fields pass
            // none.
            an0 portKeyboard = new an0(3, 0, 123);
            lw0 portModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0f), "camPort");
            boolean changed17 = composer.h(studioViewModel);
            Object it21 = composer.O();
            if (changed17 || it21 == empty) {
                it21 = new nm(2, studioViewModel);
                composer.i0(it21);
            }
            q41.a(port, (cc0) it21, portModifier, false, null, cq2.f(-1185562586, new mm(t, 2), composer), null, null, portKeyboard,
                    null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            // The stream key field appears only for rtmp. Under srt only the port is shown, and
            // camKey keeps whatever value it already had.
            if (al0.b(studioViewModel.getCamProtocol(), "rtmp")) {
                composer.Z(1197284075);
                String streamKey = (String) studioViewModel.camKey.getValue();
                lw0 keyModifier = androidx.compose.ui.platform.a.a(ci1.a(1.0f), "camKey");
                boolean changed18 = composer.h(studioViewModel);
                Object it22 = composer.O();
                if (changed18 || it22 == empty) {
                    it22 = new nm(3, studioViewModel);
                    composer.i0(it22);
                }
                q41.a(streamKey, (cc0) it22, keyModifier, false, null, cq2.f(235616513, new mm(t, 3), composer), null, null,
                        null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            } else {
                composer.Z(1185867798);
            }
            composer.t();
            composer.s();
            String createKey;
            if ((Boolean) creating.getValue()) {
                createKey = "app_cam_creating";
            } else {
                createKey = "app_cam_create";
            }
            String createText = (String) translate.d(createKey);
            long createBackground = q52.o;
            long createTextColor = tp2.a();
            lw0 createModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base), "camCreate");
            // Creating is allowed only when the connection is Online, no create is in flight and
            // no stream is active. This keeps a second create from being sent while one is
            // pending.
            boolean canCreate = (ConnectionState) connectState.getValue() == ConnectionState.Online && !(Boolean) creating.getValue() && !active;
            boolean changed19 = composer.h(studioViewModel);
            Object it23 = composer.O();
            if (changed19 || it23 == empty) {
                it23 = new um(1, studioViewModel, permsRequested);
                composer.i0(it23);
            }
            // changed1 is 32, so canCreate is honored and the description defaults to null.
            ActionButton(createText, createBackground, createTextColor, createModifier, canCreate, null, (ac0) it23, composer, 3504, 32);
            // The dialog is shown only while permsRequested is true. The value is written by um
            // when Create is pressed and cleared by the remembered ma when the dialog is
            // dismissed.
            if ((Boolean) permsRequested.getValue()) {
                composer.Z(1954320359);
                Object it24 = composer.O();
                // ma is remembered with no key because it only touches permsRequested, which
                // itself lives for the whole composition.
                if (it24 == empty) {
                    it24 = new ma(permsRequested, 3);
                    composer.i0(it24);
                }
                um2.a((ac0) it24, cq2.f(254971513, new xm(studioViewModel, permsRequested, t), composer), null,
                        cq2.f(-612955849, new lm(permsRequested, t, 0), composer), cq2.f(-1480883211, new mm(t, 0), composer), null,
                        null, backBackground, 0L, 0L, 0L, 0.0f, null, composer, 100863030, 16084);
                composer.t();
            } else {
                composer.Z(1942178899);
                composer.t();
            }
            String address = studioViewModel.getCamAddress();
            lw0 addressModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base), "camAddr");
            boolean changed20 = composer.h(studioViewModel);
            Object it25 = composer.O();
            if (changed20 || it25 == empty) {
                it25 = new nm(0, studioViewModel);
                composer.i0(it25);
            }
            // The address field takes idle, so it is locked while a stream is connecting or live,
            // unlike the port and key fields.
            q41.a(address, (cc0) it25, addressModifier, idle, null, cq2.f(1424118537, new mm(t, 1), composer), null, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257456);
            // The scene line is shown only for a non-empty scene name. For the name "Main", it
            // reads as the translated label followed by ": Main".
            if (((String) scene.getValue()).length() > 0) {
                composer.Z(-1183854365);
                Object sceneLabel = translate.d("app_cam_scene");
                String sceneName = (String) scene.getValue();
                x02.b(sceneLabel + ": " + sceneName, null, q52.a(), sm2.d(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            } else {
                composer.Z(1942178899);
            }
            composer.t();
            composer.s();
            composer.s();
        } else {
            composer.U();
        }
        id1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.f(new om(studioViewModel, changed, 0));
        }
    }

    /**
     * Each call reads the current value again. The status, color and border code above call it
     * repeatedly, so all of them reflect the same state within one pass.
     */
    public static final StreamStatus currentStatus(py0 state) {
        return (StreamStatus) state.getValue();
    }

    public static final void OptionChip(String text, boolean selected, lw0 modifier, boolean enabled, ac0 onClick, bu composer, int changed, int changed1) {
        composer.a0(-2107408786);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(text) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        int changed3 = ((changed & 48) == 0 ? changed2 | (composer.g(selected) ? 32 : 16) : changed2) | (composer.f(modifier) ? 256 : 128);
        // Bit 8 of changed1 marks enabled as defaulted. In that case the value is forced to true,
        // and the caller's argument is ignored.
        int enabledDefault = changed1 & 8;
        int changed4;
        if (enabledDefault != 0) {
            changed4 = changed3 | 3072;
        } else {
            changed4 = changed3 | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirty = changed4 | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            th1 shape = uh1.a(10);
            lw0 border = ho2.b(androidx.compose.foundation.a.b(np2.b(tm2.a(androidx.compose.foundation.layout.c.h(modifier, 48,
                    0.0f, 2), enabled ? 1.0f : 0.4f), shape), selected ? q52.j : q52.b, ml2.d), 1, selected ? q52.j : q52.e, shape);
            iw0 empty = iw0.a;
            // As with ActionButton, a disabled chip gets no click modifier and is drawn at 0.4
            // alpha.
            lw0 chipModifier = border.c(enabled ? androidx.compose.foundation.a.e(empty, null, onClick, 15) : empty);
            ut0 measurePolicy = ni.d(up.i, false);
            int keyHash = Long.hashCode(composer.R);
            f71 localMap = composer.l();
            lw0 materialized = gq2.c(composer, chipModifier);
            rt.b.getClass();
            ou factory = qt.b;
            composer.b0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            on2.f(composer, qt.e, measurePolicy);
            on2.f(composer, qt.d, localMap);
            mb setHash = qt.f;
            if (composer.Q || !al0.b(composer.O(), keyHash)) {
                tq.t(keyHash, composer, keyHash, setHash);
            }
            on2.f(composer, qt.c, materialized);
            // The text color follows selected only, not enabled, so a disabled selected chip keeps
            // its highlight color under the reduced alpha.
            long textColor = selected ? nq.b : q52.p;
            pb0 textWeight = pb0.k;
            long fontSize = sm2.d(13);
            x02.b(text, androidx.compose.foundation.layout.a.i(empty, 4, 0.0f, 2), textColor, fontSize, textWeight, null, 0L, new ay1(3), 0L, 0,
                    false, 2, 0, null, composer, dirty & 14 | 199728, 3072, 122320);
            composer.q(true);
        } else {
            composer.U();
        }
        id1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tm(text, selected, modifier, enabled, onClick, changed, changed1);
        }
    }

    /**
     * Both CAMERA and RECORD_AUDIO checks must return 0. Having camera access without audio still
     * yields false, which keeps the preview and the Start button off.
     */
    public static final boolean hasCameraPermissions(Context context) {
        int checkSelfPermission = ar2.b(context, "android.permission.CAMERA");
        return checkSelfPermission == 0 && ar2.b(context, "android.permission.RECORD_AUDIO") == 0;
    }
}
