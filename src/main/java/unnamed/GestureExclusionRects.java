/*
 * Excludes the view's whole area from system gestures by passing a single rectangle from (0,0) to
 * the given width and height.
 */
package unnamed;
import android.view.View;

import android.graphics.Rect;

public final class GestureExclusionRects extends SizedViewCallback {
    public GestureExclusionRects(int i) {
        super(i);
    }

    @Override // unnamed.SizedViewCallback
    public final void apply(View view, int width, int height) {
        view.setSystemGestureExclusionRects(Lists.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
