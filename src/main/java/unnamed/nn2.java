/*
 * Builds the Media tab's studio cards and the playlist / slideshow maker from a StudioViewModel. a
 * lays out two section cards whose content lambdas share one cached TranslateRef and the online
 * flag; b composes the player body, then c. c shows the maker only while vm.playlistMode is
 * non-empty and remembers a seconds state (starting at 5) and a loop state (starting false) that
 * the Picker edits and the create action reads, so both get the same objects. Pick toggles names
 * in vm.selectedItem, whose order gives the row numbers. Each composable stores a restart object
 * that calls it again with its first changed value plus bit 0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged statics of the remote screen's media part.
 * a: the Media tab's studio-only cards (not shown for vMix), under the player cards (un2.g):
 *    the playlist card (ScreenContentLambda 0: tab_list, plNow, plPlay / plNext / plStop, plMake)
 *    and the slideshow card (ScreenContentLambda 1: tab_show, show:<name>, showMake), each in a
 *    DebugPanels.ColumnSection card; their buttons work only while online.
 * b: always-on overlay: the media chooser dialog, MediaPlayerUiKt.PlayerBody, then c.
 * c: the playlist / slideshow maker, shown while vm.playlistMode is "list" (plMake) or "show"
 *    (showMake): the files of the "media" reply (for a slideshow only its pictures), each row
 *    (tag pick:<name>) adding the file to vm.selectedItem or taking it out, with the loop switch
 *    (list) or the seconds per picture (show, tag showSeconds); create (tag pickDone) is
 *    ActionTask 4 (playlistSet / addSlideshow), close ComposeContentLambda 1, a tap outside
 *    StreamControlAction 13.
 */
public final class nn2 {
    private nn2() {
    }

    public static void a(StudioViewModel vm, MachineState st, boolean online, UiComposer composer, int changed) {
        composer.a0(-2099342117);
        // Folds each argument into the changed bits: vm adds 4 or 2, st adds 32 or 16, online adds
        // 256 or 128, depending on what h or g return for it.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(st) ? 32 : 16) | (composer.g(online) ? 256 : 128);
        // 0x93 keeps bit 0 and the low pair bits of the three argument slots. Example: vm 2, st
        // 16, online 128 and changed 0 give dirty 146, so false goes to R as its second argument;
        // any of 4, 32 or 256, or bit 0 set, makes it true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = vm.strings;
            boolean stringsChanged = composer.h(strings);
            // The stored TranslateRef is reused; a new one is built and handed to i0 only when
            // h(strings) is true or O returns the empty sentinel, so both cards get one translate
            // object until the strings change.
            Object translateValue = composer.O();
            if (stringsChanged || translateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                translateValue = new TranslateRef(strings, 30);
                composer.i0(translateValue);
            }
            TranslateRef translate = (TranslateRef) translateValue;
            // The playlist card gets only st.playlist while the slideshow card gets the whole
            // MachineState; the two content lambdas are given distinct keys.
            DebugPanels.ColumnSection(null, Ranges.f(-2099338001, new ScreenContentLambda(translate, st.playlist, online, vm, 0), composer),
                    composer, 48);
            DebugPanels.ColumnSection(null, Ranges.f(-2099338002, new ScreenContentLambda(translate, st, online, vm, 1), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        // Runs after either branch; Restart stores the caller's changed, not dirty, so a later
        // call works out the argument bits afresh.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(vm, st, online, changed);
        }
    }

    /**
     * PlayerBody is composed before the maker, and both receive the same changed bits; c then adds
     * its own vm bits.
     */
    public static void b(StudioViewModel vm, UiComposer composer, int changed) {
        MediaPlayerUiKt.PlayerBody(vm, composer, changed);
        c(vm, composer, changed);
    }

    public static void c(StudioViewModel vm, UiComposer composer, int changed) {
        composer.a0(-2099342118);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        // Only vm counts here: dirty & 3 equals 2 when vm added 2 and bit 0 is clear, and only
        // then is the second argument false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String mode = (String) vm.playlistMode.getValue();
            // An empty mode means no maker; both branches open a group with Z under their own key
            // and close it with q(false).
            if (mode.length() == 0) {
                composer.Z(-2099338010);
                composer.q(false);
            } else {
                composer.Z(-2099338011);
                // One sentinel read serves every remember check below.
                Object empty = ComposerEmpty.Empty;
                AppStrings strings = vm.strings;
                boolean stringsChanged = composer.h(strings);
                Object translateValue = composer.O();
                if (stringsChanged || translateValue == empty) {
                    translateValue = new TranslateRef(strings, 32);
                    composer.i0(translateValue);
                }
                TranslateRef translate = (TranslateRef) translateValue;
                // The seconds and loop holders are made only when O returns the sentinel, with no
                // key on vm, so a change of vm does not reset them; the create action and the
                // Picker both get these same objects.
                Object secondsValue = composer.O();
                if (secondsValue == empty) {
                    secondsValue = SnapshotIntStateKt.mutableIntStateOf(5);
                    composer.i0(secondsValue);
                }
                MutableIntState seconds = (MutableIntState) secondsValue;
                Object loopValue = composer.O();
                if (loopValue == empty) {
                    loopValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.i0(loopValue);
                }
                MutableState loop = (MutableState) loopValue;
                // One h(vm) result decides whether both the dismiss and the create callbacks are
                // rebuilt.
                boolean vmChanged = composer.h(vm);
                Object dismissValue = composer.O();
                if (vmChanged || dismissValue == empty) {
                    dismissValue = new StreamControlAction(13, vm);
                    composer.i0(dismissValue);
                }
                // The create action holds the seconds and loop holders themselves, not their
                // values, so it need not be rebuilt when the slider or switch changes.
                Object createValue = composer.O();
                if (vmChanged || createValue == empty) {
                    createValue = new ActionTask(vm, seconds, loop, 4);
                    composer.i0(createValue);
                }
                // Any mode other than "show", such as "list", is treated as a playlist: title key
                // tab_list, the loop switch and no file filter.
                boolean show = mode.equals("show");
                // Nothing to create until a file is picked.
                boolean picked = !vm.selectedFiles().isEmpty();
                // The create button is enabled only when picked is true; the title key follows
                // show, and the Picker gets the same seconds and loop holders as the create
                // action.
                Dialogs.a((kotlin.jvm.functions.Function0) dismissValue,
                        Ranges.f(-2099338012, new Create((ac0) createValue, strings.translate("n_create"), picked), composer),
                        androidx.compose.ui.platform.a.a(ModifierCompanion.a, "mediaPick"),
                        Ranges.f(-2099338013, new ComposeContentLambda(vm, translate, 1), composer),
                        Ranges.f(-2099338014, new Title(strings.translate(show ? "tab_show" : "tab_list")), composer),
                        Ranges.f(-2099338015, new Picker(vm, translate, show, seconds, loop), composer),
                        null, Colors.b, 0L, 0L, 0L, 0.0F, null, composer, 0, 16016);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // Same pattern as in a: MakerRestart keeps the original changed and enters c again.
            scope.d = new MakerRestart(vm, changed);
        }
    }

    /** Restart block of c. */
    static final class MakerRestart implements Function2 {
        final StudioViewModel vm;
        final int changed;

        MakerRestart(StudioViewModel vm, int changed) {
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // changed | 1 sets bit 0, which c passes to R as the first argument of its check.
            c(vm, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The maker's confirm slot: a text button "create" (tag pickDone). */
    static final class Create implements Function2 {
        final ac0 onClick;
        final String label;
        final boolean enabled;

        Create(ac0 onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // onClick is the ActionTask remembered in c and label was translated there, so
                // this class does no lookups of its own; enabled is false while nothing is picked.
                Buttons.c((kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.a, "pickDone"), enabled, null, null, null,
                        Ranges.f(-2099338016, new un2.Label(label), composer), composer, 805306416, 504);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** The maker's title. */
    static final class Title implements Function2 {
        final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // The text arrives already translated from c (tab_show or tab_list); only the
                // colour Colors.o is set here.
                Texts.b(text, null, Colors.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** The maker's text slot: the hint, the file rows and the loop switch or the seconds slider. */
    static final class Picker implements Function2 {
        /**
         * PickerBody reads these fields on every pass rather than copying them, so the body works
         * on the holders c remembered.
         */
        final StudioViewModel vm;
        final TranslateRef translate;
        final boolean show;
        final MutableIntState seconds;
        final MutableState loop;

        Picker(StudioViewModel vm, TranslateRef translate, boolean show, MutableIntState seconds, MutableState loop) {
            this.vm = vm;
            this.translate = translate;
            this.show = show;
            this.seconds = seconds;
            this.loop = loop;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // The Column content is a PickerBody pointing back at this Picker.
                androidx.compose.foundation.layout.ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        Ranges.f(-2099338017, new PickerBody(this), composer), composer.c, 48, 0);
                composer.sync();
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Column content of the maker: the hint line, one row per usable file or a single fallback
     * line, then the seconds slider for a slideshow or the loop row for a playlist.
     */
    static final class PickerBody implements Function3 {
        final Picker picker;

        PickerBody(Picker picker) {
            this.picker = picker;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            StudioViewModel vm = picker.vm;
            TranslateRef translate = picker.translate;
            boolean show = picker.show;
            MutableIntState seconds = picker.seconds;
            MutableState loop = picker.loop;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // 17 keeps bit 0 and bit 4; a value of 16 alone makes the second argument false.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                // Hint key sl_pick for a slideshow, pl_pick for a playlist.
                Texts.b((String) translate.d(show ? "sl_pick" : "pl_pick"), null, Colors.textSecondary, Dimens.d(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                // mediaItems gives the file names in order, and mediaFiles maps a name to its
                // kind; only the map is consulted for the picture filter.
                List items = (List) vm.mediaItems.getValue();
                Map kinds = (Map) vm.mediaFiles.getValue();
                // Example: items [a.mp4, b.jpg] with kinds mapping only b.jpg to "picture" give
                // [b.jpg] for a slideshow and both names for a playlist; a null items list leaves
                // files empty.
                List<String> files = new ArrayList<>();
                if (items != null) {
                    for (Object item : items) {
                        // A slideshow takes only the pictures.
                        if (!show || "picture".equals(kinds.get(item))) {
                            files.add((String) item);
                        }
                    }
                }
                List<String> selected = vm.selectedFiles();
                // Two cases share this branch: null items show a single placeholder character,
                // while items present but with nothing left after the filter show the noMedia
                // text.
                if (items == null || files.isEmpty()) {
                    composer.Z(-2099338018);
                    Texts.b(items == null ? "\u2026" : (String) translate.d("noMedia"), null, Colors.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Z(-2099338019);
                    for (String file : files) {
                        composer.Z(-2099338020);
                        // Each file gets its own group and Pick callback; the callback is rebuilt
                        // when vm or the file name changes, so it toggles the file of its own row.
                        boolean changedFile = composer.h(vm) | composer.f(file);
                        Object onPick = composer.O();
                        if (changedFile || onPick == ComposerEmpty.Empty) {
                            onPick = new Pick(vm, file);
                            composer.i0(onPick);
                        }
                        // A picked file shows its place in the order.
                        int place = selected.indexOf(file);
                        // Example: selected [b.jpg, c.jpg] and file c.jpg give place 1, so the row
                        // reads "2.  c.jpg"; an unpicked file (place -1) shows its bare name.
                        String line = place >= 0 ? (place + 1) + ".  " + file : file;
                        // Picked rows get Colors.accent at 0.14 alpha as background, others
                        // Colors.surface; onPick is attached to this row modifier.
                        Modifier row = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(
                                Clipping.clip(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F), Shapes.rounded(8)),
                                place >= 0 ? ComposeColor.withAlpha(Colors.accent, 0.14F) : Colors.surface, Shapes.rectangle), null, (kotlin.jvm.functions.Function0) onPick, 15), 10, 10);
                        Texts.b(line, androidx.compose.ui.platform.a.a(row, "pick:" + file), place >= 0 ? Colors.accent : Colors.textSecondary, Dimens.d(14), null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 0, 0, 120816);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                if (show) {
                    composer.Z(-2099338021);
                    // The slider callback is made once, with no key, since it only holds the
                    // seconds holder.
                    Object onSeconds = composer.O();
                    if (onSeconds == ComposerEmpty.Empty) {
                        onSeconds = new Seconds(seconds);
                        composer.i0(onSeconds);
                    }
                    // The slider runs from 1 to 30 and shows the current whole seconds, which
                    // start at 5.
                    MediaPlayerUiKt.SliderWithValue((String) translate.d("stepSeconds"), seconds.getIntValue(), 1.0F, 30.0F, "showSeconds", (kotlin.jvm.functions.Function1) onSeconds,
                            composer, 28032);
                    composer.q(false);
                } else {
                    composer.Z(-2099338022);
                    // Like the slider callback, the loop setter is remembered once, without a key.
                    Object onLoop = composer.O();
                    if (onLoop == ComposerEmpty.Empty) {
                        onLoop = new StateSetter(loop, 24);
                        composer.i0(onLoop);
                    }
                    androidx.compose.foundation.layout.RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            Ranges.f(-2099338023, new LoopRow(translate, loop, (kotlin.jvm.functions.Function1) onLoop), composer), composer.c, 384, 0);
                    composer.sync();
                    composer.q(false);
                }
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** The loop switch of a playlist and its label. */
    static final class LoopRow implements Function3 {
        final TranslateRef translate;
        final MutableState loop;
        final kotlin.jvm.functions.Function1 onLoop;

        LoopRow(TranslateRef translate, MutableState loop, kotlin.jvm.functions.Function1 onLoop) {
            this.translate = translate;
            this.loop = loop;
            this.onLoop = onLoop;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                // The switch reads the loop holder on each pass and reports changes through
                // onLoop; the label next to it uses the loop key.
                ToggleKt.toggle((Boolean) loop.getValue(), onLoop, androidx.compose.ui.platform.a.a(ModifierCompanion.a, "pickLoop"), true,
                        ColorsKt.contentColorFor(Colors.background, composer), composer, 0);
                Texts.b((String) translate.d("loop"), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** A file row of the maker: picks the file (last in the order) or takes it out again. */
    static final class Pick implements ac0 {
        final StudioViewModel vm;
        final String file;

        Pick(StudioViewModel vm, String file) {
            this.vm = vm;
            this.file = file;
        }

        @Override
        public Object b() {
            // Works on a copy of the current selection and writes a new list to vm.selectedItem.
            // Example: [a, b] and a tap on a give [b]; a second tap on a gives [b, a], so a
            // re-picked file goes to the end and the numbers shift.
            List<String> selected = new ArrayList<>(vm.selectedFiles());
            if (!selected.remove(file)) {
                selected.add(file);
            }
            vm.selectedItem.setValue(selected);
            return Unit.INSTANCE;
        }
    }

    /** The seconds slider of a slideshow: whole seconds. */
    static final class Seconds implements cc0 {
        final MutableIntState seconds;

        Seconds(MutableIntState seconds) {
            this.seconds = seconds;
        }

        @Override
        public Object d(Object value) {
            // The slider reports a number that is read as a float; Math.round turns 4.6 into 5 and
            // 4.4 into 4 before it is stored.
            seconds.setIntValue(Math.round(((Number) value).floatValue()));
            return Unit.INSTANCE;
        }
    }

    /** Restart block of a. */
    static final class Restart implements Function2 {
        /**
         * Arguments of a as first given; invoke calls a again with them and changed | 1.
         */
        final StudioViewModel vm;
        final MachineState st;
        final boolean online;
        final int changed;

        Restart(StudioViewModel vm, MachineState st, boolean online, int changed) {
            this.vm = vm;
            this.st = st;
            this.online = online;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            a(vm, st, online, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
