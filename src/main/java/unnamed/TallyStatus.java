package unnamed;

/**
 * Tally of the chosen camera: Off, Live (on program) or Next (on preview). TallyScreen maps the
 * ordinals 0, 1 and 2 to its colours, so the order is fixed.
 */
public enum TallyStatus {
    Off,
    Live,
    Next
}
