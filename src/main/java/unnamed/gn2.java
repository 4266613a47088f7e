package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/** Icon getter (R8-merged class): the screens / multiview outputs tool (tool:screens): a monitor on its stand. material-icons-core has no such icon, so this is a plain solid placeholder shape. */
public final class gn2 {
    private static ImageVector cache;

    private gn2() {
    }

    public static ImageVector d() {
        if (cache != null) {
            return cache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Placeholder.Monitor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(13);
        // Screen, neck and foot.
        path.moveTo(2.0F, 3.0F).horizontalLineTo(22.0F).verticalLineTo(16.0F).horizontalLineTo(2.0F).close();
        path.moveTo(10.0F, 16.0F).horizontalLineTo(14.0F).verticalLineTo(19.0F).horizontalLineTo(10.0F).close();
        path.moveTo(7.0F, 19.0F).horizontalLineTo(17.0F).verticalLineTo(21.0F).horizontalLineTo(7.0F).close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(ComposeColor.black));
        return cache = builder.build();
    }
}
