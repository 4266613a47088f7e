package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/** Icon getter (R8-merged class): the picture-in-picture tool (tool:pip): a frame with a small picture in its lower right corner. material-icons-core has no such icon, so this is a plain solid placeholder shape. */
public final class cp2 {
    private static ImageVector cache;

    private cp2() {
    }

    public static ImageVector b() {
        if (cache != null) {
            return cache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Placeholder.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(13);
        // Frame: four bars.
        path.moveTo(1.0F, 3.0F).horizontalLineTo(23.0F).verticalLineTo(5.0F).horizontalLineTo(1.0F).close();
        path.moveTo(1.0F, 19.0F).horizontalLineTo(23.0F).verticalLineTo(21.0F).horizontalLineTo(1.0F).close();
        path.moveTo(1.0F, 5.0F).horizontalLineTo(3.0F).verticalLineTo(19.0F).horizontalLineTo(1.0F).close();
        path.moveTo(21.0F, 5.0F).horizontalLineTo(23.0F).verticalLineTo(19.0F).horizontalLineTo(21.0F).close();
        // The inset picture.
        path.moveTo(12.0F, 11.0F).horizontalLineTo(19.0F).verticalLineTo(17.0F).horizontalLineTo(12.0F).close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(ComposeColor.black));
        return cache = builder.build();
    }
}
