/*
 * Stand-in for a device library: RootEncoder's com.pedro.encoder.input.video.CameraHelper. No
 * camera is opened; the orientation comes from the screen configuration.
 */
package com.pedro.encoder.input.video;

import android.content.Context;
import android.content.res.Configuration;

public final class CameraHelper {
    private CameraHelper() {
    }

    public enum Facing {
        BACK,
        FRONT
    }

    /** 90 when the screen is portrait, 0 when landscape (the rotation the encoder is prepared with). */
    public static int getCameraOrientation(Context context) {
        int orientation = context.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 90;
    }
}
