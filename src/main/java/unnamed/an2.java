package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/** Icon getter (R8-merged class): the sound tool (tool:sound): a loudspeaker with two level bars. material-icons-core has no such icon, so this is a plain solid placeholder shape. */
public final class an2 {
    private static ImageVector cache;

    private an2() {
    }

    public static ImageVector b() {
        if (cache != null) {
            return cache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Placeholder.Speaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(13);
        // Loudspeaker.
        path.moveTo(3.0F, 9.0F).verticalLineTo(15.0F).horizontalLineTo(7.0F).lineTo(12.0F, 20.0F).verticalLineTo(4.0F)
                .lineTo(7.0F, 9.0F).close();
        // Two bars for the sound.
        path.moveTo(14.0F, 9.0F).horizontalLineTo(16.0F).verticalLineTo(15.0F).horizontalLineTo(14.0F).close();
        path.moveTo(18.0F, 6.0F).horizontalLineTo(20.0F).verticalLineTo(18.0F).horizontalLineTo(18.0F).close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(ComposeColor.black));
        return cache = builder.build();
    }
}
