/*
 * Stand-in for a device library: RootEncoder's Camera2Source. No camera is opened; it keeps which
 * side is in use, so callers (and tests) can read it.
 */
package com.pedro.encoder.input.sources.video;

import android.content.Context;

import com.pedro.encoder.input.video.CameraHelper;

public class Camera2Source extends VideoSource {
    private CameraHelper.Facing facing = CameraHelper.Facing.BACK;
    /** How many times switchCamera ran. */
    public int switches;

    public Camera2Source(Context context) {
    }

    public CameraHelper.Facing getCameraFacing() {
        return facing;
    }

    /** Toggles between the back and the front camera. */
    public void switchCamera() {
        facing = facing == CameraHelper.Facing.BACK ? CameraHelper.Facing.FRONT : CameraHelper.Facing.BACK;
        switches++;
    }
}
