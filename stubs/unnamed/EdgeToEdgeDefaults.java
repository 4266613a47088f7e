package unnamed;

import androidx.activity.EdgeToEdge;

/** Stand-in (library side): androidx.activity.EdgeToEdge's default scrims; DEFAULT_FLAGS is the light scrim argument R8 left behind; hands on to EdgeToEdge.getDefaultLightScrim/getDefaultDarkScrim. */
public final class EdgeToEdgeDefaults {
    public static final int DEFAULT_FLAGS = EdgeToEdge.getDefaultLightScrim();
    public static final int DefaultLightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int DefaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeDefaults() {
    }
}
