/** Stand-in (library side): Alignment.Companion's constants under R8's merged name up; hands on to androidx.compose.ui.Alignment.Companion. */
package unnamed;

import androidx.compose.ui.Alignment;

public final class up {
    private up() {
    }

    /**
     * Unlike Alignment.Companion, which hands back its Alignment values directly, each field here
     * holds that value wrapped in a new rh.
     */
    public static final rh e = new rh(Alignment.Companion.getTopStart());
    public static final rh f = new rh(Alignment.Companion.getTopCenter());
    public static final rh g = new rh(Alignment.Companion.getTopEnd());
    public static final rh h = new rh(Alignment.Companion.getCenterStart());
    public static final rh i = new rh(Alignment.Companion.getCenter());
    public static final rh j = new rh(Alignment.Companion.getCenterEnd());
    public static final rh k = new rh(Alignment.Companion.getBottomStart());
    public static final rh l = new rh(Alignment.Companion.getBottomCenter());
    public static final rh m = new rh(Alignment.Companion.getBottomEnd());
    public static final qh n = new qh(Alignment.Companion.getTop());
    public static final qh o = new qh(Alignment.Companion.getCenterVertically());
    public static final qh p = new qh(Alignment.Companion.getBottom());
    public static final ph q = new ph(Alignment.Companion.getStart());
    public static final ph r = new ph(Alignment.Companion.getCenterHorizontally());
    public static final ph s = new ph(Alignment.Companion.getEnd());
}
