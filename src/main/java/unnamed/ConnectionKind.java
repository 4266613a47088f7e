package unnamed;

/** The screen the app shows once the terms are accepted. */
public enum ConnectionKind {
    Connect,
    Remote,
    Camera,
    Tally
}
