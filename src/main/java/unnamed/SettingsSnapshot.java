/*
 * Holds an immutable copy of the eleven fields of a SettingsSnapshotBuilder, taken once at
 * construction. Later writes to the builder's fields don't reach the copy, though the objects they
 * refer to are shared.
 */
package unnamed;

public final class SettingsSnapshot {
    public final String title;
    public final String subtitle;
    public final String artist;
    public final String url;
    public final FormatInfo format;
    public final String language;
    /**
     * The boxed types let these flags and numbers stay null whenever the builder's field was null.
     */
    public final Boolean explicit;
    public final Boolean shuffle;
    public final Boolean repeat;
    public final Integer trackNumber;
    public final Integer discNumber;

    public SettingsSnapshot(SettingsSnapshotBuilder state) {
        this.title = state.title;
        this.subtitle = state.subtitle;
        this.artist = state.artist;
        this.url = state.url;
        this.format = state.format;
        this.language = state.language;
        this.explicit = state.explicit;
        this.shuffle = state.shuffle;
        this.repeat = state.repeat;
        this.trackNumber = state.trackNumber;
        this.discNumber = state.discNumber;
    }
}
