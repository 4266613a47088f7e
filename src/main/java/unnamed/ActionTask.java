/*
 * A single callback type that packs three untyped slots and a case index, so one class can serve
 * many UI actions. b() switches on caseIndex, casts owner, target and argument to the types that
 * case expects, and runs it. Most cases update Compose state or send a named command through the
 * view model's client, then return v42.a. Case 0 returns a Rect or null, and case 7 returns a
 * combined list. The slots are final and set at construction, so each instance runs the same case
 * on every call.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.geometry.Rect;
import unnamed.MathUtil;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import unnamed.UiComposer;
import kotlin.Pair;

import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;

public final class ActionTask implements ac0 {
    /**
     * Selects the branch in b(). Values 0 to 11 have their own cases, and any other value,
     * including a negative one, runs the chroma toggle in the default branch.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object target;
    public final Object argument;

    /**
     * Builds a case-1 task with the composer as owner, tnVar as target and aq1Var as argument.
     */
    public ActionTask(UiComposer composer, tn tnVar, aq1 aq1Var, lx0 lx0Var) {
        this.caseIndex = 1;
        this.owner = composer;
        this.target = tnVar;
        this.argument = aq1Var;
    }

    /**
     * The caller must pass slot objects whose types match the casts of the chosen case; a mismatch
     * only surfaces as a ClassCastException when b() runs.
     */
    public ActionTask(Object owner, Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 computes a Rect from aj.K0. A null result skips everything below, so null
                // is returned.
                Rect findEditorViewport = aj.K0((aj) this.owner, (LayoutCoordinates) this.target, (p5) this.argument);
                Rect sd1Var = null;
                if (findEditorViewport != null) {
                    dw dwVar = ((aj) this.owner).r;
                    // When dk0.a finds dwVar.y equal to 0L, the message goes to yi0.c, and the
                    // Rect is then still computed from that offset.
                    if (dk0.a(dwVar.y, 0L)) {
                        yi0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed coordinates of the offset.
                    sd1Var = Rects.h(findEditorViewport, dwVar.O0(findEditorViewport, dwVar.y) ^ (-9223372034707292160L));
                }
                return sd1Var;
            }
            case 1: {
                UiComposer composer = (UiComposer) this.owner;
                tn tnVar = (tn) this.target;
                aq1 aq1Var = (aq1) this.argument;
                // Case 1 swaps in tnVar, aq1Var, null n and u and a false e, saving each old value
                // first. The nested finally blocks restore them innermost first, so every field is
                // put back even though the body exits by an exception.
                vt vtVar = composer.L;
                tn tnVar2 = vtVar.b;
                try {
                    vtVar.b = tnVar;
                    aq1 aq1Var2 = composer.F;
                    int[] iArr = composer.n;
                    ux0 ux0Var = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = aq1Var;
                        boolean z = vtVar.e;
                        try {
                            vtVar.e = false;
                            // Always fails here; the saved state is restored on the way out.
                            throw null;
                        } finally {
                            vtVar.e = z;
                        }
                    } finally {
                        composer.F = aq1Var2;
                        composer.n = iArr;
                        composer.u = ux0Var;
                    }
                } finally {
                    vtVar.b = tnVar2;
                }
            }
            case 2: {
                ObjectHolder objectHolder = (ObjectHolder) this.owner;
                StudioViewModel studioViewModel = (StudioViewModel) this.target;
                LangInfo languageInfo = (LangInfo) this.argument;
                ((MutableState) objectHolder.value).setValue(Boolean.FALSE);
                studioViewModel.setLanguage(languageInfo.code);
                return v42.a;
            }
            case 3: {
                dw dwVar2 = (dw) this.owner;
                h52 h52Var = (h52) this.target;
                dj worldDispatchAction = (dj) this.argument;
                oh1 oh1Var = dwVar2.u;
                // Requests are handled from the end of the vector. The size and the vector are
                // read again on each pass because every resumed request is removed.
                while (true) {
                    sy0 sy0Var = (sy0) oh1Var.e;
                    int size = sy0Var.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    cw cwVar = (cw) sy0Var.d[size - 1];
                    // A request whose Rect is null counts as satisfied and is resumed like a
                    // visible one.
                    Rect sd1Var2 = (Rect) cwVar.a.b();
                    // Stop at the first request whose area is not yet fully visible.
                    if (sd1Var2 != null && !dwVar2.M0(sd1Var2, dwVar2.y)) {
                        break;
                    }
                    // Removes the last element with j(f - 1) and resumes its continuation with
                    // v42.a.
                    sy0 sy0Var2 = (sy0) oh1Var.e;
                    ((cw) sy0Var2.j(sy0Var2.f - 1)).b.resumeWith(v42.a);
                }
                Rect retrieveDispatchAction;
                // The w flag is cleared only when L0 returns a Rect and M0 accepts it at dwVar.y.
                if (dwVar2.w && (retrieveDispatchAction = dwVar2.L0()) != null && dwVar2.M0(retrieveDispatchAction, dwVar2.y)) {
                    dwVar2.w = false;
                }
                // Runs after the queue has been drained, so K0 sees the remaining requests.
                h52Var.e = dw.K0(dwVar2, worldDispatchAction);
                return v42.a;
            }
            case 4: {
                StudioViewModel studioViewModel2 = (StudioViewModel) this.owner;
                MutableIntState secondsState = (MutableIntState) this.target;
                State stateHolder = (MutableState) this.argument;
                // Both values are read before any command is sent.
                int h = secondsState.getIntValue();
                boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                ConnectionSession connectionSession = studioViewModel2.client;
                JSONArray r = new JSONArray(studioViewModel2.selectedFiles());
                MutableState playlistMode = studioViewModel2.playlistMode;
                // For example, with mode "show" and seconds 5 this sends addSlideshow with the
                // selected names and seconds 5; any other mode, including "", sends playlistSet
                // with the files and the loop flag.
                if (Checks.b((String) playlistMode.getValue(), "show")) {
                    connectionSession.sendCommand("addSlideshow", new Pair("names", r), new Pair("seconds", Integer.valueOf(h)));
                } else {
                    connectionSession.sendCommand("playlistSet", new Pair("files", r), new Pair("loop", Boolean.valueOf(booleanValue)));
                }
                // Clearing the mode to "" runs after either command.
                playlistMode.setValue("");
                return v42.a;
            }
            case 5: {
                MutableState seekState = (MutableState) this.owner;
                PlayerInfo playerInfo = (PlayerInfo) this.target;
                StudioViewModel studioViewModel3 = (StudioViewModel) this.argument;
                Float f = (Float) seekState.getValue();
                // A null seek value sends nothing, but the state is still cleared below.
                if (f != null) {
                    float floatValue = f.floatValue();
                    // A positive duration is required. The fraction is scaled by it, so a duration
                    // of 120 and a fraction of 0.25 seek to 30.0 seconds.
                    if (playerInfo.duration > 0.0d) {
                        MediaPlayerUiKt.PlaylistItem$fireManagedPlayerCommand(studioViewModel3, playerInfo, "mediaSeek", new Pair("seconds", Double.valueOf(playerInfo.duration * floatValue)));
                    }
                }
                // Resetting to null ends the pending seek on every path.
                seekState.setValue(null);
                return v42.a;
            }
            case 6: {
                PlayerInfo playerInfo2 = (PlayerInfo) this.owner;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.target;
                ((MutableState) this.argument).setValue(playerInfo2.id);
                // The picker accepts video, audio and image MIME types.
                launcher.launch(new String[]{"video/*", "audio/*", "image/*"});
                return v42.a;
            }
            case 7: {
                a4 a4Var = (a4) this.owner;
                eq1 eq1Var = (eq1) this.target;
                v31 v31Var = (v31) this.argument;
                // With a non-null a4Var, eq1Var.a receives c(a4Var) minus the current t; t is then
                // read again below.
                if (a4Var != null) {
                    eq1Var.a(eq1Var.c(a4Var) - eq1Var.t);
                }
                int t = eq1Var.t;
                Integer firstIndex = null;
                // The leading entries come from MathUtil.a; the pt that gq.z picks from them, if
                // any, gives firstIndex.
                List leading = MathUtil.a(eq1Var, null, t, null);
                pt ptVar = (pt) gq.z(leading);
                if (ptVar != null) {
                    firstIndex = ptVar.a;
                }
                List j = v31Var.j(firstIndex);
                // The head of j is replaced only when there is both a leading index and at least
                // one entry in j.
                if (firstIndex != null && !j.isEmpty()) {
                    // Replace the first entry with one carrying the leading index.
                    gq.s(j);
                    List rest = gq.r(j, 1);
                    j = gq.D(hq.h(new pt(null, firstIndex)), rest);
                }
                // The result is the leading entries followed by the adjusted j.
                return gq.D(leading, j);
            }
            case 8: {
                StudioViewModel studioViewModel4 = (StudioViewModel) this.owner;
                ac0 onUnlock = (ac0) this.target;
                // The unlock command goes out with the current pin text before onUnlock runs.
                studioViewModel4.client.sendCommand("unlock", new Pair("pin", (String) ((MutableState) this.argument).getValue()));
                onUnlock.b();
                return v42.a;
            }
            case 9: {
                StudioViewModel studioViewModel5 = (StudioViewModel) this.owner;
                LangInfo languageInfo2 = (LangInfo) this.target;
                // Same flow as case 2, but the flag is cleared through ControlPanelKt.setFlag.
                ControlPanelKt.setFlag((MutableState) this.argument, false);
                studioViewModel5.setLanguage(languageInfo2.code);
                return v42.a;
            }
            case 10: {
                StudioViewModel studioViewModel6 = (StudioViewModel) this.owner;
                CameraEntry cameraOption = (CameraEntry) this.target;
                MutableState inputState = (MutableState) this.argument;
                // Sends the chosen camera's value together with the typed input text.
                studioViewModel6.client.sendCommand("addCamera", new Pair("value", cameraOption.value), new Pair("input", (String) inputState.getValue()));
                return v42.a;
            }
            case 11: {
                StudioViewModel studioViewModel7 = (StudioViewModel) this.owner;
                AudioInputConfig audioSource = (AudioInputConfig) this.target;
                AudioInputConfig audioSource2 = (AudioInputConfig) this.argument;
                // The target supplies the music name and the argument the mic name; ducking is
                // always requested as on.
                studioViewModel7.client.sendCommand("duck", new Pair("music", audioSource.name), new Pair("mic", audioSource2.name), new Pair("on", Boolean.TRUE));
                return v42.a;
            }
            // Reached for any caseIndex outside 0 to 11.
            default: {
                ChromaKey chromaKey = (ChromaKey) this.owner;
                StudioViewModel studioViewModel = (StudioViewModel) this.target;
                MutableState toggleState = (MutableState) this.argument;
                Pair[] pairArr = new Pair[1];
                // Sends the inverse of the current state, so enabled true sends on false.
                pairArr[0] = new Pair("on", Boolean.valueOf(!chromaKey.enabled));
                CameraUi.sendChroma(studioViewModel, toggleState, pairArr);
                return v42.a;
            }
        }
    }
}
