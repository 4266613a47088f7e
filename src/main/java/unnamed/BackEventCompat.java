/*
 * Captures a platform BackEvent as four final fields, each filled from one static v0 call on the
 * event, and renders them as a braced key=value string.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    /**
     * All four values are read into locals before any field is assigned; they are primitives, so
     * the object keeps a fixed snapshot of the event.
     */
    public BackEventCompat(BackEvent backEvent) {
        float touchX = v0.j(backEvent);
        float touchY = v0.k(backEvent);
        float progress = v0.f(backEvent);
        int swipeEdge = v0.i(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // tq.l gets the builder, the swipe edge and the closing brace, and its String result is
        // returned unchanged.
        return tq.l(sb, this.swipeEdge, '}');
    }
}
