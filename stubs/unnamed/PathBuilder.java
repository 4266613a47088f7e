/** Stand-in (library side): the vector PathBuilder (me1) with R8's short method names beside the real ones and its node list as fields e/nodes; hands on to androidx.compose.ui.graphics.vector.PathBuilder. */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real builder's live node list (its getNodes()). */
    public final ArrayList e = (ArrayList) builder.getNodes();
    public final ArrayList nodes = e;

    /** R8's $default constructor; the argument is the unused defaults mask. */
    public PathBuilder(int mask) {
    }

    public PathBuilder u(float x, float y) { builder.moveTo(x, y); return this; }
    public PathBuilder moveTo(float x, float y) { builder.moveTo(x, y); return this; }
    public PathBuilder s(float x, float y) { builder.lineTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { builder.lineTo(x, y); return this; }
    public PathBuilder t(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    public PathBuilder p(float x) { builder.horizontalLineTo(x); return this; }
    public PathBuilder horizontalLineTo(float x) { builder.horizontalLineTo(x); return this; }
    public PathBuilder q(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public PathBuilder D(float y) { builder.verticalLineTo(y); return this; }
    public PathBuilder verticalLineTo(float y) { builder.verticalLineTo(y); return this; }
    public PathBuilder E(float dy) { builder.verticalLineToRelative(dy); return this; }
    public PathBuilder verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); return this; }
    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder y(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder c() { builder.close(); return this; }
    public PathBuilder close() { builder.close(); return this; }
}
