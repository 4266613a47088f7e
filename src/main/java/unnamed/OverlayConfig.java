/*
 * Immutable snapshot of the studio overlay settings, one field per value of the logo, ticker,
 * clock, lower card and fade to black. equals and hashCode cover the same sixteen fields, so two
 * snapshots built from identical values compare equal and hash alike, which makes a change in any
 * single overlay setting visible as inequality.
 */
package unnamed;

import java.util.Objects;

/**
 * On-screen graphics of the studio: logo, ticker, clock, card and fade to black, read from the
 * `state` message keys logoSet, logoOn, logoStyle, ticker, clock, card and ftb.
 */
public final class OverlayConfig {
    /** logoSet: a logo file is set */
    public final boolean logoEnabled;
    /** logoOn */
    public final boolean logoVisible;
    /**
     * Corner name of the logo; OverlayLambda resends it unchanged when only the size or the
     * opacity is changed.
     */
    public final String logoCorner;
    /**
     * Logo size in percent, per OverlayLambda, which resends it when only the corner or the
     * opacity changes.
     */
    public final int logoSize;
    /**
     * Logo opacity in percent, likewise resent by OverlayLambda when another logo value changes.
     */
    public final int logoOpacity;
    public final boolean tickerOn;
    public final String tickerText;
    public final int tickerSpeed;
    /** clock.on */
    public final boolean clockVisible;
    public final String clockMode;
    public final String clockCorner;
    public final boolean cardOn;
    public final String cardLine1;
    public final String cardLine2;
    public final String cardTheme;
    /** ftb: fade to black is on */
    public final boolean ftbActive;

    /**
     * Arguments are stored as given, with no range or null checks, so values such as the logo size
     * and opacity keep whatever the caller passes.
     */
    public OverlayConfig(boolean logoEnabled, boolean logoVisible, String logoCorner, int logoSize, int logoOpacity, boolean tickerOn, String tickerText, int tickerSpeed, boolean clockVisible, String clockMode, String clockCorner, boolean cardOn, String cardLine1, String cardLine2, String cardTheme, boolean ftbActive) {
        this.logoEnabled = logoEnabled;
        this.logoVisible = logoVisible;
        this.logoCorner = logoCorner;
        this.logoSize = logoSize;
        this.logoOpacity = logoOpacity;
        this.tickerOn = tickerOn;
        this.tickerText = tickerText;
        this.tickerSpeed = tickerSpeed;
        this.clockVisible = clockVisible;
        this.clockMode = clockMode;
        this.clockCorner = clockCorner;
        this.cardOn = cardOn;
        this.cardLine1 = cardLine1;
        this.cardLine2 = cardLine2;
        this.cardTheme = cardTheme;
        this.ftbActive = ftbActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayConfig)) {
            return false;
        }
        OverlayConfig other = (OverlayConfig) obj;
        // Strings are compared with Objects.equals, so null fields match each other; booleans and
        // ints use ==. A snapshot that differs only in tickerText, for example, is unequal.
        return this.logoEnabled == other.logoEnabled
                && this.logoVisible == other.logoVisible
                && Objects.equals(this.logoCorner, other.logoCorner)
                && this.logoSize == other.logoSize
                && this.logoOpacity == other.logoOpacity
                && this.tickerOn == other.tickerOn
                && Objects.equals(this.tickerText, other.tickerText)
                && this.tickerSpeed == other.tickerSpeed
                && this.clockVisible == other.clockVisible
                && Objects.equals(this.clockMode, other.clockMode)
                && Objects.equals(this.clockCorner, other.clockCorner)
                && this.cardOn == other.cardOn
                && Objects.equals(this.cardLine1, other.cardLine1)
                && Objects.equals(this.cardLine2, other.cardLine2)
                && Objects.equals(this.cardTheme, other.cardTheme)
                && this.ftbActive == other.ftbActive;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes all sixteen values into an array on each call; it uses the same
        // fields as equals, keeping equal snapshots at equal hash codes.
        return Objects.hash(logoEnabled, logoVisible, logoCorner, logoSize, logoOpacity, tickerOn, tickerText, tickerSpeed, clockVisible, clockMode, clockCorner, cardOn, cardLine1, cardLine2, cardTheme, ftbActive);
    }

    @Override
    public String toString() {
        return "OverlayConfig(logoEnabled=" + this.logoEnabled + ", logoVisible=" + this.logoVisible + ", logoCorner=" + this.logoCorner + ", logoSize=" + this.logoSize + ", logoOpacity=" + this.logoOpacity + ", tickerOn=" + this.tickerOn + ", tickerText=" + this.tickerText + ", tickerSpeed=" + this.tickerSpeed + ", clockVisible=" + this.clockVisible + ", clockMode=" + this.clockMode + ", clockCorner=" + this.clockCorner + ", cardOn=" + this.cardOn + ", cardLine1=" + this.cardLine1 + ", cardLine2=" + this.cardLine2 + ", cardTheme=" + this.cardTheme + ", ftbActive=" + this.ftbActive + ")";
    }
}
