/*
 * Immutable settings for one audio input: name, level in db, mute and clean flags, monitor and
 * duck strings, removable, sync, player, an EQ switch with three band values, and the notInStream
 * and ai flags. equals, hashCode and toString all walk the fields in the same order, from name
 * through ai. The three-argument constructor fills every other field with defaults. Both
 * constructors pass name through Checks.checkNotNullParameter before any field is set, while
 * monitor and duck are stored without a check.
 */
package unnamed;

public final class AudioInputConfig {
    public final boolean ai;
    public final boolean clean;
    /**
     * equals compares this with Double.compare, so NaN matches NaN, and 0.0 and -0.0 count as
     * different levels.
     */
    public final double db;
    public final String duck;
    public final int eqHigh;
    public final int eqLow;
    public final int eqMid;
    public final boolean eqOn;
    public final String name;
    public final String monitor;
    public final boolean muted;
    public final boolean notInStream;
    public final boolean player;
    public final boolean removable;
    public final int sync;

    /**
     * Checks identity first, then type, then each field in turn, returning false at the first
     * mismatch. monitor and duck go through Checks.areEqual because the constructor accepts them
     * unchecked, so either may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioInputConfig)) {
            return false;
        }
        AudioInputConfig audioInputConfig = (AudioInputConfig) obj;
        if (!Checks.areEqual(this.name, audioInputConfig.name)) {
            return false;
        }
        if (Double.compare(this.db, audioInputConfig.db) != 0) {
            return false;
        }
        if (this.muted != audioInputConfig.muted) {
            return false;
        }
        if (this.clean != audioInputConfig.clean) {
            return false;
        }
        if (!Checks.areEqual(this.monitor, audioInputConfig.monitor)) {
            return false;
        }
        if (!Checks.areEqual(this.duck, audioInputConfig.duck)) {
            return false;
        }
        if (this.removable != audioInputConfig.removable) {
            return false;
        }
        if (this.sync != audioInputConfig.sync) {
            return false;
        }
        if (this.player != audioInputConfig.player) {
            return false;
        }
        if (this.eqOn != audioInputConfig.eqOn) {
            return false;
        }
        if (this.eqLow != audioInputConfig.eqLow) {
            return false;
        }
        if (this.eqMid != audioInputConfig.eqMid) {
            return false;
        }
        if (this.eqHigh != audioInputConfig.eqHigh) {
            return false;
        }
        if (this.notInStream != audioInputConfig.notInStream) {
            return false;
        }
        return this.ai == audioInputConfig.ai;
    }

    @Override
    public final int hashCode() {
        // Folds name through eqOn into one int with the Concat helpers and factor 31, starting
        // from name.hashCode() * 31.
        int partial = Concat.hashBoolean(Concat.hashBoolean(Concat.hashInt(this.sync, Concat.hashBoolean(Concat.hashString(this.duck, Concat.hashString(this.monitor, Concat.hashBoolean(Concat.hashBoolean(Concat.hashDouble(this.db, this.name.hashCode() * 31, 31), 31, this.muted), 31, this.clean), 31), 31), 31, this.removable), 31), 31, this.player), 31, this.eqOn);
        int eqMid = this.eqMid;
        int eqHigh = this.eqHigh;
        // Continues the fold with eqLow, eqMid, eqHigh and notInStream, then adds
        // Boolean.hashCode(ai), which is 1231 or 1237, with no further multiply.
        return Boolean.hashCode(this.ai) + Concat.hashBoolean(Concat.hashInt(eqHigh, Concat.hashInt(eqMid, Concat.hashInt(this.eqLow, partial, 31), 31), 31), 31, this.notInStream);
    }

    @Override
    public final String toString() {
        String name = this.name;
        double db = this.db;
        boolean muted = this.muted;
        boolean clean = this.clean;
        String monitor = this.monitor;
        String duck = this.duck;
        boolean removable = this.removable;
        int sync = this.sync;
        boolean player = this.player;
        boolean eqOn = this.eqOn;
        int eqLow = this.eqLow;
        int eqMid = this.eqMid;
        int eqHigh = this.eqHigh;
        boolean notInStream = this.notInStream;
        boolean ai = this.ai;
        // Output looks like AudioIn(name=..., db=..., ...), and a null monitor or duck prints as
        // null.
        StringBuilder sb = new StringBuilder("AudioIn(name=");
        sb.append(name);
        sb.append(", db=");
        sb.append(db);
        sb.append(", muted=");
        sb.append(muted);
        sb.append(", clean=");
        sb.append(clean);
        sb.append(", monitor=");
        sb.append(monitor);
        sb.append(", duck=");
        sb.append(duck);
        sb.append(", removable=");
        sb.append(removable);
        sb.append(", sync=");
        sb.append(sync);
        sb.append(", player=");
        sb.append(player);
        sb.append(", eqOn=");
        sb.append(eqOn);
        sb.append(", eqLow=");
        sb.append(eqLow);
        sb.append(", eqMid=");
        sb.append(eqMid);
        sb.append(", eqHigh=");
        sb.append(eqHigh);
        sb.append(", notInStream=");
        sb.append(notInStream);
        sb.append(", ai=");
        sb.append(ai);
        sb.append(")");
        return sb.toString();
    }

    public AudioInputConfig(String name, double db, boolean muted) {
        // Defaults are: clean false, monitor "off", an empty duck, removable false, sync 0, player
        // false, EQ off with all three bands at 0, and notInStream and ai false.
        this(name, db, muted, false, "off", "", false, 0, false, false, 0, 0, 0, false, false);
    }

    public AudioInputConfig(String name, double db, boolean muted, boolean clean, String monitor, String duck, boolean removable, int sync, boolean player, boolean eqOn, int eqLow, int eqMid, int eqHigh, boolean notInStream, boolean ai) {
        // hashCode calls name.hashCode() directly and relies on this check having run.
        Checks.checkNotNullParameter("name", name);
        this.name = name;
        this.db = db;
        this.muted = muted;
        this.clean = clean;
        this.monitor = monitor;
        this.duck = duck;
        this.removable = removable;
        this.sync = sync;
        this.player = player;
        this.eqOn = eqOn;
        this.eqLow = eqLow;
        this.eqMid = eqMid;
        this.eqHigh = eqHigh;
        this.notInStream = notInStream;
        this.ai = ai;
    }
}
