/*
 * Stand-in for a device library: RootEncoder's AudioFileSource. Only b(Boolean), a lambda body R8
 * left as a static (MultiCaseFunction case 2), is here; it does nothing.
 */
package com.pedro.encoder.input.sources.audio;

public final class AudioFileSource {
    private AudioFileSource() {
    }

    public static Object b(boolean value) {
        return kotlin.Unit.INSTANCE;
    }
}
