/*
 * Stand-in for a device library: RootEncoder's com.pedro.encoder.input.sources.video.VideoSource,
 * the video input of a stream. It only exists as the type the stream hands out.
 */
package com.pedro.encoder.input.sources.video;

public abstract class VideoSource {
}
