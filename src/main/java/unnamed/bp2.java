package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): the video camera of the phone-camera tools (tool:camera, camera2); the same Rounded.Videocam vector MediaPlayerUiKt builds. */
public final class bp2 {
    private bp2() {
    }

    public static ImageVector b() {
        return MediaPlayerUiKt.getVideocamIcon();
    }
}
