package unnamed;

/** The remote screen's bottom tabs, in bar order (the body switches on the ordinal). */
public enum TabKind {
    Switch,
    Media,
    Audio,
    More
}
