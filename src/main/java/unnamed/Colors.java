package unnamed;

/**
 * The app's colour constants: one dark palette. Every value is a Compose Color as its packed
 * long (sRGB: the ARGB value in the upper 32 bits). The single-letter members are the names the
 * R8-built screens read (Colors.b, Colors.d() ...); the other names are the ones the rest of the
 * screens read for the same roles.
 *   background: near-black navy; surface: cards; border: card outlines;
 *   accent (j): blue; highlight (b()): light sky blue; AUTO (g): amber;
 *   live red (k program border, m / d() red states); preview / ok green (l, n);
 *   text: light grey-white (o, p, e()); muted text (q, a()).
 */
public final class Colors {
    private Colors() {
    }

    private static long rgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Base palette.
    static final long BG = rgb(0xFF05070DL);
    static final long SURFACE = rgb(0xFF161B26L);
    static final long SURFACE_HI = rgb(0xFF1E2533L);
    static final long BUTTON = rgb(0xFF1B2230L);
    static final long OUTLINE = rgb(0xFF2B3445L);
    static final long TEXT_HI = rgb(0xFFF1F5F9L);
    static final long TEXT_MID = rgb(0xFFE2E8F0L);
    static final long TEXT_LOW = rgb(0xFF94A3B8L);
    static final long TEXT_CAPTION = rgb(0xFF8B95A7L);
    static final long BLUE = rgb(0xFF3B82F6L);
    static final long SKY = rgb(0xFF7DD3FCL);
    static final long AMBER = rgb(0xFFF59E0BL);
    static final long YELLOW = rgb(0xFFF5C542L);
    static final long RED = rgb(0xFFEF4444L);
    static final long LIVE_RED = rgb(0xFFFF3B30L);
    static final long GREEN = rgb(0xFF22C55EL);
    static final long PREVIEW_GREEN = rgb(0xFF34C759L);
    static final long DARK_TEXT = rgb(0xFF0A1020L);

    // ControlPanelKt / Colors fields.
    /** Screen background (last stop of the screen gradient). */
    public static final long a = BG;
    /** Card and button surface. */
    public static final long b = SURFACE;
    /** Meter track, switch track off. */
    public static final long c = SURFACE_HI;
    /** Default fill of plain buttons (record and stream while off). */
    public static final long d = BUTTON;
    /** Card border. */
    public static final long e = OUTLINE;
    /** AUTO transition button. */
    public static final long g = AMBER;
    /** Accent: selected tab, lock, mix card, progress. */
    public static final long j = BLUE;
    /** Program (on air) tile border. */
    public static final long k = LIVE_RED;
    /** Preview tile border. */
    public static final long l = PREVIEW_GREEN;
    /** Red states: recording, streaming, badge, high CPU. */
    public static final long m = RED;
    /** Green states: online, loudness on target, verified. */
    public static final long n = GREEN;
    /** Primary text. */
    public static final long o = TEXT_HI;
    /** Body text. */
    public static final long p = TEXT_MID;
    /** Muted text and icons. */
    public static final long q = TEXT_LOW;
    /** Left over from R8's class-initialisation check; read and ignored. */
    public static final int v = 0;

    /** Captions and hints. */
    public static long a() {
        return TEXT_CAPTION;
    }

    /** Highlight: section titles, offline hint, next button, direct-cut pill. */
    public static long b() {
        return SKY;
    }

    /** Dark button fill (replay, quick buttons, toggles while off). */
    public static long c() {
        return SURFACE_HI;
    }

    /** Live red: camera banner, alerts, error box, high CPU. */
    public static long d() {
        return RED;
    }

    /** Text on dark buttons. */
    public static long e() {
        return TEXT_MID;
    }

    // Names read by the other screens.
    public static final long background = BG;
    public static final long surface = SURFACE;
    public static final long border = OUTLINE;
    public static final long primary = BLUE;
    public static final long accent = BLUE;
    public static final long accentColor = BLUE;
    public static final long ACCENT = BLUE;
    public static final long link = SKY;
    public static final long bodyText = TEXT_MID;
    public static final long secondaryButton = SURFACE_HI;
    public static final long textPrimary = TEXT_HI;
    public static final long textSecondary = TEXT_MID;
    public static final long textMuted = TEXT_LOW;
    public static final long textActive = GREEN;
    public static final long textColor = TEXT_HI;
    public static final long TEXT = TEXT_HI;
    public static final long Text = TEXT_HI;
    public static final long titleColor = TEXT_HI;
    public static final long subtitleColor = TEXT_LOW;
    public static final long noteColor = TEXT_LOW;
    public static final long hintColor = TEXT_LOW;
    public static final long captionText = TEXT_CAPTION;
    public static final long mutedText = TEXT_LOW;
    public static final long muted = TEXT_LOW;
    public static final long Muted = TEXT_LOW;
    public static final long buttonColor = SURFACE_HI;
    public static final long buttonTextColor = TEXT_HI;
    public static final long buttonBackground = SURFACE_HI;
    public static final long stopBackground = RED;
    public static final long cardColor = SURFACE;
    public static final long chipFill = SURFACE_HI;
    public static final long chipBorder = OUTLINE;
    public static final long neutral = SURFACE_HI;
    public static final long idleFill = SURFACE_HI;
    public static final long activeFill = BLUE;
    public static final long highlightColor = SKY;
    public static final long success = GREEN;
    public static final long SUCCESS = GREEN;
    public static final long warningColor = YELLOW;
    public static final long WARNING = YELLOW;
    public static final long alert = RED;
    public static final long danger = RED;
    public static final long ERROR = RED;
    // Tally screen.
    public static final long WaitColor = SURFACE_HI;
    public static final long TallyOff = BG;
    public static final long TallyLive = LIVE_RED;
    public static final long TallyNext = PREVIEW_GREEN;
    // Debug panels (Colors).
    public static final long Ok = GREEN;
    public static final long Warning = YELLOW;
    public static final long Accent = BLUE;
    public static final long Dim = SURFACE_HI;
    public static final long Active = TEXT_HI;
    public static final long Surface = SURFACE;
    public static final long Label = TEXT_LOW;
    public static final long Border = OUTLINE;
    public static final long Transparent = 0L;
    public static final long Normal = BUTTON;
    public static final long Selected = BLUE;
    public static final long dashColor = TEXT_LOW;
    public static final long lineColor = OUTLINE;
    // Monitor cards and panels (Colors).
    public static final long MENU_MUTED = PREVIEW_GREEN;
    public static final long SHOW_TEXT = LIVE_RED;
    public static final long MENU_TEXT = TEXT_HI;
    public static final long INTERACTIVE_NORMAL = BLUE;

    public static long progressFill() {
        return BLUE;
    }

    public static long progressTrack() {
        return SURFACE_HI;
    }

    public static long mutedText() {
        return TEXT_LOW;
    }

    public static long errorText() {
        return RED;
    }
}
