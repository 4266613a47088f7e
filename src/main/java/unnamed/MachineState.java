/*
 * Holds one immutable snapshot made of 47 public final fields, with equals, hashCode and toString
 * that each walk every field in declaration order. The full 47-argument constructor runs
 * Checks.notNull on every reference field except camCall, health and mix, then stores each
 * argument as given. A second constructor takes two bit masks, swaps in a default for each field
 * whose bit is set, and hands the result to the full constructor. The no-argument constructor sets
 * every mask bit. copy rebuilds an instance from an existing one, replacing mix and, unless
 * flagged, the two elapsed-time fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fields are final, but the lists, maps and sets are the caller's own objects kept by
 * reference. The instance therefore stays fixed only as long as those collections are left alone,
 * and changing one later also changes what equals and hashCode return.
 */
public final class MachineState {
    public final boolean connected;
    /**
     * Must be non-null; bit 2 of the first mask defaults it to the shared EmptyItemList.EMPTY
     * rather than a new list.
     */
    public final List<?> scenes;
    /**
     * One of only three reference fields the constructor leaves unchecked, so it may be null;
     * hashCode counts null as 0 and toString prints it as null.
     */
    public final CamCall camCall;
    /**
     * Bit 8 of the first mask replaces whatever was passed with 500; no range is enforced
     * otherwise.
     */
    public final int transMs;
    public final String pgm;
    public final String pvw;
    public final List<?> livePgm;
    public final List<?> livePvw;
    public final boolean recording;
    public final boolean streaming;
    /**
     * Compared exactly in equals; copy overwrites it with its argument unless flag bit 1024 is
     * set.
     */
    public final long recMs;
    /**
     * Compared exactly in equals; copy overwrites it with its argument unless flag bit 2048 is
     * set.
     */
    public final long streamMs;
    /**
     * Nullable like camCall and mix, and defaults to null through bit 4096 of the first mask.
     */
    public final StreamStats health;
    public final List<?> alerts;
    public final NameList names;
    public final VerticalConfig vertical;
    /**
     * The mask default is a new FailoverState(0, false, false) built on each defaulted
     * construction, not a shared object.
     */
    public final FailoverState failover;
    public final List<?> audio;
    public final boolean locked;
    public final List<?> steps;
    public final List<?> macros;
    public final boolean autoOn;
    /**
     * Bit 4194304 of the first mask sets it to 0; negative values are accepted because nothing
     * checks the range.
     */
    public final int stepIndex;
    public final List<?> transitions;
    public final List<?> styles;
    /**
     * Nullable, and copy always takes it from its argument, never from the source instance.
     */
    public final TransitionState mix;
    public final List<?> marks;
    public final boolean titleOn;
    /**
     * Bit 268435456 of the first mask defaults it to "classic"; it must be non-null.
     */
    public final String titleStyle;
    public final List<?> titleStyles;
    public final List<?> titleTemplates;
    public final boolean replayOn;
    public final List<?> players;
    public final Map<?, ?> adjust;
    /**
     * Bit 4 of the second mask replaces it with a freshly built OverlayConfig, so each defaulted
     * instance gets its own object.
     */
    public final OverlayConfig gfx;
    public final List<?> cameras;
    public final List<?> camNames;
    public final List<?> extraStreams;
    public final List<?> pips;
    public final Map<?, ?> chroma;
    public final List<?> screens;
    public final VirtualCamInfo vcam;
    /**
     * Bit 1024 of the second mask defaults it to a new PlaylistInfo wrapping the shared empty
     * list.
     */
    public final PlaylistInfo playlist;
    /**
     * Bit 2048 of the second mask picks EmptyMaps.EMPTY. Its test is written as == 0 with the
     * branches swapped, but it chooses the same way as the other mask tests.
     */
    public final Map<?, ?> lists;
    public final Set<?> notYet;
    /**
     * The mask constructor has no parameter for this flag. It comes out false when bit 8192 of the
     * second mask is set and true when that bit is clear.
     */
    public final boolean vmix;
    /**
     * Bit 16384 of the second mask defaults it to the empty string; hashCode calls its hashCode
     * directly.
     */
    public final String version;

    /** The empty state: every field at its default, not vMix. */
    public MachineState() {
        // Passes -1 (all 32 bits set) as the first mask and 0x7FFF (the low 15 bits) as the
        // second. Together these cover every defaultable slot, so every null and zero placeholder
        // here is replaced before the null checks run.
        this(false, null, null, 0, null, null, null, null, false, false, 0L, 0L, null, null, null, null, null, null, false, null, null,
                false, 0, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, -1, 0x7FFF);
    }

    /**
     * Bits 0 to 31 of defaultMask1 map in parameter order from connected to replayOn. Bits 0 to 14
     * of defaultMask2 map from players to version, with bit 13 reserved for vmix. A set bit swaps
     * the argument for its default; a clear bit keeps the argument.
     */
    public MachineState(boolean connected, List scenes, CamCall camCall, int transMs, String pgm, String pvw, List livePgm, List livePvw, boolean recording, boolean streaming, long recMs, long streamMs,
                        StreamStats health, ArrayList alerts, NameList names, VerticalConfig vertical, FailoverState failover, ArrayList audio, boolean locked, ArrayList steps, ArrayList macros,
                        boolean autoOn, int stepIndex, ArrayList transitions, List styles, TransitionState mix, ArrayList marks, boolean titleOn, String titleStyle, List titleStyles,
                        List titleTemplates, boolean replayOn, ArrayList players, HashMap adjust, OverlayConfig gfx, ArrayList cameras, ArrayList camNames, ArrayList extraStreams,
                        ArrayList pips, HashMap chroma, ArrayList screens, VirtualCamInfo vcam, PlaylistInfo playlist,
                        HashMap lists, Set notYet, String version, int defaultMask1, int defaultMask2) {
        // For example, defaultMask1 = 8 | 16 | 268435456 with defaultMask2 = 0 gives transMs 500,
        // pgm "" and titleStyle "classic", passes every other argument through, and leaves vmix
        // true because bit 8192 of the second mask is clear. Collections default to the shared
        // EMPTY constants, while names, vertical, failover, gfx, vcam and playlist get new objects
        // on each call.
        this((defaultMask1 & 1) != 0 ? false : connected, (defaultMask1 & 2) != 0 ? EmptyItemList.EMPTY : scenes, (defaultMask1 & 4) != 0 ? null : camCall, (defaultMask1 & 8) != 0 ? 500 : transMs, (defaultMask1 & 16) != 0 ? "" : pgm, (defaultMask1 & 32) != 0 ? "" : pvw, (defaultMask1 & 64) != 0 ? EmptyItemList.EMPTY : livePgm, (defaultMask1 & 128) != 0 ? EmptyItemList.EMPTY : livePvw, (defaultMask1 & 256) != 0 ? false : recording, (defaultMask1 & 512) != 0 ? false : streaming, (defaultMask1 & 1024) != 0 ? 0L : recMs, (defaultMask1 & 2048) != 0 ? 0L : streamMs, (defaultMask1 & 4096) != 0 ? null : health, (defaultMask1 & 8192) != 0 ? EmptyItemList.EMPTY : alerts, (defaultMask1 & 16384) != 0 ? new NameList() : names, (defaultMask1 & 32768) != 0 ? new VerticalConfig() : vertical, (defaultMask1 & 65536) != 0 ? new FailoverState(0, false, false) : failover, (defaultMask1 & 131072) != 0 ? EmptyItemList.EMPTY : audio, (defaultMask1 & 262144) != 0 ? false : locked, (defaultMask1 & 524288) != 0 ? EmptyItemList.EMPTY : steps, (defaultMask1 & 1048576) != 0 ? EmptyItemList.EMPTY : macros, (defaultMask1 & 2097152) != 0 ? false : autoOn, (defaultMask1 & 4194304) != 0 ? 0 : stepIndex, (defaultMask1 & 8388608) != 0 ? EmptyItemList.EMPTY : transitions, (defaultMask1 & 16777216) != 0 ? EmptyItemList.EMPTY : styles, (defaultMask1 & 33554432) != 0 ? null : mix, (defaultMask1 & 67108864) != 0 ? EmptyItemList.EMPTY : marks, (defaultMask1 & 134217728) != 0 ? false : titleOn, (defaultMask1 & 268435456) != 0 ? "classic" : titleStyle, (defaultMask1 & 536870912) != 0 ? EmptyItemList.EMPTY : titleStyles, (defaultMask1 & 1073741824) != 0 ? EmptyItemList.EMPTY : titleTemplates, (defaultMask1 & Integer.MIN_VALUE) != 0 ? false : replayOn, (defaultMask2 & 1) != 0 ? EmptyItemList.EMPTY : players, (defaultMask2 & 2) != 0 ? EmptyMaps.EMPTY : adjust, (defaultMask2 & 4) != 0 ? new OverlayConfig(false, false, "tr", 12, 100, false, "", 120, false, "clock", "tr", false, "", "", "dark", false) : gfx, (defaultMask2 & 8) != 0 ? EmptyItemList.EMPTY : cameras, (defaultMask2 & 16) != 0 ? EmptyItemList.EMPTY : camNames, (defaultMask2 & 32) != 0 ? EmptyItemList.EMPTY : extraStreams, (defaultMask2 & 64) != 0 ? EmptyItemList.EMPTY : pips, (defaultMask2 & 128) != 0 ? EmptyMaps.EMPTY : chroma, (defaultMask2 & 256) != 0 ? EmptyItemList.EMPTY : screens, (defaultMask2 & 512) != 0 ? new VirtualCamInfo(null, false, false, "", "") : vcam, (defaultMask2 & 1024) != 0 ? new PlaylistInfo(EmptyItemList.EMPTY, -1, false, false) : playlist, (defaultMask2 & 2048) == 0 ? lists : EmptyMaps.EMPTY, (defaultMask2 & 4096) != 0 ? SetDefaults.EMPTY : notYet, (defaultMask2 & 8192) == 0 ? true : false, (defaultMask2 & 16384) != 0 ? "" : version);
    }

    /**
     * Returns an instance matching source in every field except three. mix always comes from the
     * argument. recMs and streamMs also come from the arguments, unless flag bit 1024 or 2048
     * respectively says to keep source's value. All other flag bits are ignored.
     */
    public static MachineState copy(MachineState source, long recMs, long streamMs, TransitionState mix, int flags) {
        boolean connected = source.connected;
        List scenes = source.scenes;
        CamCall camCall = source.camCall;
        int transMs = source.transMs;
        String pgm = source.pgm;
        String pvw = source.pvw;
        List livePgm = source.livePgm;
        List livePvw = source.livePvw;
        boolean recording = source.recording;
        boolean streaming = source.streaming;
        // For example, copy(s, 5000L, 0L, m, 2048) gives recMs 5000, streamMs equal to s.streamMs
        // and mix m; flags 0 takes both times from the arguments.
        if ((flags & 1024) != 0) {
            recMs = source.recMs;
        }
        if ((flags & 2048) != 0) {
            streamMs = source.streamMs;
        }
        StreamStats health = source.health;
        List<?> alerts = source.alerts;
        NameList names = source.names;
        VerticalConfig vertical = source.vertical;
        FailoverState failover = source.failover;
        List<?> audio = source.audio;
        boolean locked = source.locked;
        List<?> steps = source.steps;
        List<?> macros = source.macros;
        boolean autoOn = source.autoOn;
        int stepIndex = source.stepIndex;
        List<?> transitions = source.transitions;
        List<?> styles = source.styles;
        List<?> marks = source.marks;
        boolean titleOn = source.titleOn;
        String titleStyle = source.titleStyle;
        List<?> titleStyles = source.titleStyles;
        List<?> titleTemplates = source.titleTemplates;
        boolean replayOn = source.replayOn;
        List<?> players = source.players;
        Map<?, ?> adjust = source.adjust;
        OverlayConfig gfx = source.gfx;
        List<?> cameras = source.cameras;
        List<?> camNames = source.camNames;
        List<?> extraStreams = source.extraStreams;
        List<?> pips = source.pips;
        Map<?, ?> chroma = source.chroma;
        List<?> screens = source.screens;
        VirtualCamInfo vcam = source.vcam;
        PlaylistInfo playlist = source.playlist;
        Map<?, ?> lists = source.lists;
        Set<?> notYet = source.notYet;
        boolean vmix = source.vmix;
        String version = source.version;
        MachineState machineState = source;
        machineState.getClass();
        // These checks apply to the same values the full constructor already checked when source
        // was built, and that constructor checks them once more below.
        Checks.notNull("scenes", scenes);
        Checks.notNull("pgm", pgm);
        Checks.notNull("pvw", pvw);
        Checks.notNull("livePgm", livePgm);
        Checks.notNull("livePvw", livePvw);
        Checks.notNull("alerts", alerts);
        Checks.notNull("names", names);
        Checks.notNull("vertical", vertical);
        Checks.notNull("failover", failover);
        Checks.notNull("audio", audio);
        Checks.notNull("steps", steps);
        Checks.notNull("macros", macros);
        Checks.notNull("transitions", transitions);
        Checks.notNull("styles", styles);
        Checks.notNull("marks", marks);
        Checks.notNull("titleStyle", titleStyle);
        Checks.notNull("titleStyles", titleStyles);
        Checks.notNull("titleTemplates", titleTemplates);
        Checks.notNull("players", players);
        Checks.notNull("adjust", adjust);
        Checks.notNull("gfx", gfx);
        Checks.notNull("cameras", cameras);
        Checks.notNull("camNames", camNames);
        Checks.notNull("extraStreams", extraStreams);
        Checks.notNull("pips", pips);
        Checks.notNull("chroma", chroma);
        Checks.notNull("screens", screens);
        Checks.notNull("vcam", vcam);
        Checks.notNull("playlist", playlist);
        Checks.notNull("lists", lists);
        Checks.notNull("notYet", notYet);
        Checks.notNull("version", version);
        // Calls the 47-argument constructor, so the copied collections are shared with source, not
        // duplicated.
        return new MachineState(connected, scenes, camCall, transMs, pgm, pvw, livePgm, livePvw, recording, streaming, recMs, streamMs, health, alerts, names, vertical, failover, audio, locked, steps, macros, autoOn, stepIndex, transitions, styles, mix, marks, titleOn, titleStyle, titleStyles, titleTemplates, replayOn, players, adjust, gfx, cameras, camNames, extraStreams, pips, chroma, screens, vcam, playlist, lists, notYet, vmix, version);
    }

    /**
     * Returns the stored list itself, not a copy, as do the other getters below.
     */
    public final List<?> getAlerts() {
        return this.alerts;
    }

    public final List<?> getCamNames() {
        return this.camNames;
    }

    public final StreamStats getHealth() {
        return this.health;
    }

    public final Set<?> getNotYet() {
        return this.notYet;
    }

    /**
     * Compares all 47 fields in declaration order and returns false at the first difference.
     * Primitives use != and references go through Checks.areEqual. An instanceof test is enough
     * because the class is final and no subclass can exist.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MachineState)) {
            return false;
        }
        MachineState other = (MachineState) obj;
        if (this.connected != other.connected) {
            return false;
        }
        if (!Checks.areEqual(this.scenes, other.scenes)) {
            return false;
        }
        if (!Checks.areEqual(this.camCall, other.camCall)) {
            return false;
        }
        if (this.transMs != other.transMs) {
            return false;
        }
        if (!Checks.areEqual(this.pgm, other.pgm)) {
            return false;
        }
        if (!Checks.areEqual(this.pvw, other.pvw)) {
            return false;
        }
        if (!Checks.areEqual(this.livePgm, other.livePgm)) {
            return false;
        }
        if (!Checks.areEqual(this.livePvw, other.livePvw)) {
            return false;
        }
        if (this.recording != other.recording) {
            return false;
        }
        if (this.streaming != other.streaming) {
            return false;
        }
        // Because the elapsed times are compared exactly, two states that differ only in recMs or
        // streamMs are unequal.
        if (this.recMs != other.recMs) {
            return false;
        }
        if (this.streamMs != other.streamMs) {
            return false;
        }
        if (!Checks.areEqual(this.health, other.health)) {
            return false;
        }
        if (!Checks.areEqual(this.alerts, other.alerts)) {
            return false;
        }
        if (!Checks.areEqual(this.names, other.names)) {
            return false;
        }
        if (!Checks.areEqual(this.vertical, other.vertical)) {
            return false;
        }
        if (!Checks.areEqual(this.failover, other.failover)) {
            return false;
        }
        if (!Checks.areEqual(this.audio, other.audio)) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        if (!Checks.areEqual(this.steps, other.steps)) {
            return false;
        }
        if (!Checks.areEqual(this.macros, other.macros)) {
            return false;
        }
        if (this.autoOn != other.autoOn) {
            return false;
        }
        if (this.stepIndex != other.stepIndex) {
            return false;
        }
        if (!Checks.areEqual(this.transitions, other.transitions)) {
            return false;
        }
        if (!Checks.areEqual(this.styles, other.styles)) {
            return false;
        }
        if (!Checks.areEqual(this.mix, other.mix)) {
            return false;
        }
        if (!Checks.areEqual(this.marks, other.marks)) {
            return false;
        }
        if (this.titleOn != other.titleOn) {
            return false;
        }
        if (!Checks.areEqual(this.titleStyle, other.titleStyle)) {
            return false;
        }
        if (!Checks.areEqual(this.titleStyles, other.titleStyles)) {
            return false;
        }
        if (!Checks.areEqual(this.titleTemplates, other.titleTemplates)) {
            return false;
        }
        if (this.replayOn != other.replayOn) {
            return false;
        }
        if (!Checks.areEqual(this.players, other.players)) {
            return false;
        }
        if (!Checks.areEqual(this.adjust, other.adjust)) {
            return false;
        }
        if (!Checks.areEqual(this.gfx, other.gfx)) {
            return false;
        }
        if (!Checks.areEqual(this.cameras, other.cameras)) {
            return false;
        }
        if (!Checks.areEqual(this.camNames, other.camNames)) {
            return false;
        }
        if (!Checks.areEqual(this.extraStreams, other.extraStreams)) {
            return false;
        }
        if (!Checks.areEqual(this.pips, other.pips)) {
            return false;
        }
        if (!Checks.areEqual(this.chroma, other.chroma)) {
            return false;
        }
        if (!Checks.areEqual(this.screens, other.screens)) {
            return false;
        }
        if (!Checks.areEqual(this.vcam, other.vcam)) {
            return false;
        }
        if (!Checks.areEqual(this.playlist, other.playlist)) {
            return false;
        }
        if (!Checks.areEqual(this.lists, other.lists)) {
            return false;
        }
        if (!Checks.areEqual(this.notYet, other.notYet)) {
            return false;
        }
        // vmix and version are compared last, matching the end of the declaration order.
        if (this.vmix != other.vmix) {
            return false;
        }
        if (!Checks.areEqual(this.version, other.version)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 47 fields as equals, in the same order, into one int using multiplier 31.
     * Overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        // Starts from connected's hash times 31. Each later step adds a field's hash to the
        // running value and multiplies by 31, either inline or through a Concat helper given the
        // running value and 31.
        int h = Boolean.hashCode(this.connected) * 31;
        int h1 = Concat.hashList(this.scenes, h, 31);
        // camCall, health and mix are the only fields hashed as 0 when null. The inline hashCode
        // calls on names, vertical, failover, adjust, gfx, chroma, vcam, playlist, lists, notYet
        // and version depend on the constructor having run those through Checks.notNull.
        int h2 = (h1 + (this.camCall == null ? 0 : this.camCall.hashCode())) * 31;
        int hashTransMs = Concat.hashInt(this.transMs, h2, 31);
        int h3 = Concat.hashString(this.pgm, hashTransMs, 31);
        int h4 = Concat.hashString(this.pvw, h3, 31);
        int h5 = Concat.hashList(this.livePgm, h4, 31);
        // The nested calls fold livePvw, recording, streaming, recMs and streamMs, innermost
        // first, so the order still follows the declarations.
        int h6 = Concat.hashLong(Concat.hashLong(Concat.hashBoolean(Concat.hashBoolean(Concat.hashList(this.livePvw, h5, 31), 31, this.recording), 31, this.streaming), 31, this.recMs), 31, this.streamMs);
        int h7 = (h6 + (this.health == null ? 0 : this.health.hashCode())) * 31;
        int h8 = Concat.hashList(this.alerts, h7, 31);
        int h9 = (this.names.hashCode() + h8) * 31;
        int h10 = (this.vertical.hashCode() + h9) * 31;
        int h11 = (this.failover.hashCode() + h10) * 31;
        int h12 = Concat.hashBoolean(Concat.hashList(this.audio, h11, 31), 31, this.locked);
        int h13 = Concat.hashList(this.steps, h12, 31);
        int h14 = Concat.hashBoolean(Concat.hashList(this.macros, h13, 31), 31, this.autoOn);
        int h15 = Concat.hashInt(this.stepIndex, h14, 31);
        int h16 = Concat.hashList(this.transitions, h15, 31);
        int h17 = Concat.hashList(this.styles, h16, 31);
        int h18 = (h17 + (this.mix != null ? this.mix.hashCode() : 0)) * 31;
        int h19 = Concat.hashBoolean(Concat.hashList(this.marks, h18, 31), 31, this.titleOn);
        int h20 = Concat.hashString(this.titleStyle, h19, 31);
        int h21 = Concat.hashList(this.titleStyles, h20, 31);
        int h22 = Concat.hashBoolean(Concat.hashList(this.titleTemplates, h21, 31), 31, this.replayOn);
        int h23 = Concat.hashList(this.players, h22, 31);
        int h24 = (this.adjust.hashCode() + h23) * 31;
        int h25 = (this.gfx.hashCode() + h24) * 31;
        int h26 = Concat.hashList(this.cameras, h25, 31);
        int h27 = Concat.hashList(this.camNames, h26, 31);
        int h28 = Concat.hashList(this.extraStreams, h27, 31);
        int h29 = Concat.hashList(this.pips, h28, 31);
        int h30 = (this.chroma.hashCode() + h29) * 31;
        int h31 = Concat.hashList(this.screens, h30, 31);
        int h32 = (this.vcam.hashCode() + h31) * 31;
        int h33 = (this.playlist.hashCode() + h32) * 31;
        int h34 = (this.lists.hashCode() + h33) * 31;
        int h35 = Concat.hashBoolean((this.notYet.hashCode() + h34) * 31, 31, this.vmix);
        // version is added last, without a final multiply by 31.
        return this.version.hashCode() + h35;
    }

    /**
     * The printed label is "MachineState(", not the class name.
     */
    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, separated by ", ". Null fields
        // appear as the text null through StringBuilder, and collections print through their own
        // toString.
        StringBuilder sb = new StringBuilder("MachineState(connected=");
        sb.append(this.connected);
        sb.append(", scenes=");
        sb.append(this.scenes);
        sb.append(", camCall=");
        sb.append(this.camCall);
        sb.append(", transMs=");
        sb.append(this.transMs);
        sb.append(", pgm=");
        sb.append(this.pgm);
        sb.append(", pvw=");
        sb.append(this.pvw);
        sb.append(", livePgm=");
        sb.append(this.livePgm);
        sb.append(", livePvw=");
        sb.append(this.livePvw);
        sb.append(", recording=");
        sb.append(this.recording);
        sb.append(", streaming=");
        sb.append(this.streaming);
        sb.append(", recMs=");
        sb.append(this.recMs);
        sb.append(", streamMs=");
        sb.append(this.streamMs);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", alerts=");
        sb.append(this.alerts);
        sb.append(", names=");
        sb.append(this.names);
        sb.append(", vertical=");
        sb.append(this.vertical);
        sb.append(", failover=");
        sb.append(this.failover);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", macros=");
        sb.append(this.macros);
        sb.append(", autoOn=");
        sb.append(this.autoOn);
        sb.append(", stepIndex=");
        sb.append(this.stepIndex);
        sb.append(", transitions=");
        sb.append(this.transitions);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", mix=");
        sb.append(this.mix);
        sb.append(", marks=");
        sb.append(this.marks);
        sb.append(", titleOn=");
        sb.append(this.titleOn);
        sb.append(", titleStyle=");
        sb.append(this.titleStyle);
        sb.append(", titleStyles=");
        sb.append(this.titleStyles);
        sb.append(", titleTemplates=");
        sb.append(this.titleTemplates);
        sb.append(", replayOn=");
        sb.append(this.replayOn);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", adjust=");
        sb.append(this.adjust);
        sb.append(", gfx=");
        sb.append(this.gfx);
        sb.append(", cameras=");
        sb.append(this.cameras);
        sb.append(", camNames=");
        sb.append(this.camNames);
        sb.append(", extraStreams=");
        sb.append(this.extraStreams);
        sb.append(", pips=");
        sb.append(this.pips);
        sb.append(", chroma=");
        sb.append(this.chroma);
        sb.append(", screens=");
        sb.append(this.screens);
        sb.append(", vcam=");
        sb.append(this.vcam);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(", lists=");
        sb.append(this.lists);
        sb.append(", notYet=");
        sb.append(this.notYet);
        sb.append(", vmix=");
        sb.append(this.vmix);
        sb.append(", version=");
        return Concat.finish(sb, this.version, ")");
    }

    /**
     * Every construction path ends here, including copy and the mask constructor. It checks the
     * reference arguments and then assigns all 47 unchanged.
     */
    public MachineState(boolean connected, List scenes, CamCall camCall, int transMs, String pgm, String pvw, List livePgm, List livePvw, boolean recording, boolean streaming, long recMs, long streamMs,
                        StreamStats health, List alerts, NameList names, VerticalConfig vertical, FailoverState failover, List audio, boolean locked, List steps, List macros,
                        boolean autoOn, int stepIndex, List transitions, List styles, TransitionState mix, List marks, boolean titleOn, String titleStyle, List titleStyles,
                        List titleTemplates, boolean replayOn, List players, Map adjust, OverlayConfig gfx, List cameras, List camNames, List extraStreams,
                        List pips, Map chroma, List screens, VirtualCamInfo vcam, PlaylistInfo playlist,
                        Map lists, Set notYet, boolean vmix, String version) {
        // All checks run before the first field is assigned; camCall, health and mix are not
        // checked and may be null.
        Checks.notNull("scenes", scenes);
        Checks.notNull("pgm", pgm);
        Checks.notNull("pvw", pvw);
        Checks.notNull("livePgm", livePgm);
        Checks.notNull("livePvw", livePvw);
        Checks.notNull("alerts", alerts);
        Checks.notNull("names", names);
        Checks.notNull("vertical", vertical);
        Checks.notNull("failover", failover);
        Checks.notNull("audio", audio);
        Checks.notNull("steps", steps);
        Checks.notNull("macros", macros);
        Checks.notNull("transitions", transitions);
        Checks.notNull("styles", styles);
        Checks.notNull("marks", marks);
        Checks.notNull("titleStyle", titleStyle);
        Checks.notNull("titleStyles", titleStyles);
        Checks.notNull("titleTemplates", titleTemplates);
        Checks.notNull("players", players);
        Checks.notNull("adjust", adjust);
        Checks.notNull("gfx", gfx);
        Checks.notNull("cameras", cameras);
        Checks.notNull("camNames", camNames);
        Checks.notNull("extraStreams", extraStreams);
        Checks.notNull("pips", pips);
        Checks.notNull("chroma", chroma);
        Checks.notNull("screens", screens);
        Checks.notNull("vcam", vcam);
        Checks.notNull("playlist", playlist);
        Checks.notNull("lists", lists);
        Checks.notNull("notYet", notYet);
        Checks.notNull("version", version);
        // Arguments are stored by reference without copying. Nothing checks ranges, so transMs,
        // stepIndex, recMs and streamMs accept any value, including negatives.
        this.connected = connected;
        this.scenes = scenes;
        this.camCall = camCall;
        this.transMs = transMs;
        this.pgm = pgm;
        this.pvw = pvw;
        this.livePgm = livePgm;
        this.livePvw = livePvw;
        this.recording = recording;
        this.streaming = streaming;
        this.recMs = recMs;
        this.streamMs = streamMs;
        this.health = health;
        this.alerts = alerts;
        this.names = names;
        this.vertical = vertical;
        this.failover = failover;
        this.audio = audio;
        this.locked = locked;
        this.steps = steps;
        this.macros = macros;
        this.autoOn = autoOn;
        this.stepIndex = stepIndex;
        this.transitions = transitions;
        this.styles = styles;
        this.mix = mix;
        this.marks = marks;
        this.titleOn = titleOn;
        this.titleStyle = titleStyle;
        this.titleStyles = titleStyles;
        this.titleTemplates = titleTemplates;
        this.replayOn = replayOn;
        this.players = players;
        this.adjust = adjust;
        this.gfx = gfx;
        this.cameras = cameras;
        this.camNames = camNames;
        this.extraStreams = extraStreams;
        this.pips = pips;
        this.chroma = chroma;
        this.screens = screens;
        this.vcam = vcam;
        this.playlist = playlist;
        this.lists = lists;
        this.notYet = notYet;
        this.vmix = vmix;
        this.version = version;
    }
}
