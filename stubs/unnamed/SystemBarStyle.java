package unnamed;

import android.graphics.Color;

/** Stand-in (library side): androidx.activity.SystemBarStyle with R8's no-arg constructor (the auto(lightScrim, darkScrim) arguments were inlined away; transparent, the status-bar default, is used); hands on to SystemBarStyle.auto. */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle() {
        this.style = androidx.activity.SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
