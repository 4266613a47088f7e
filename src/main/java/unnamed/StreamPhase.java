package unnamed;

/**
 * Phase of the phone camera stream. CameraScreenKt picks its status text by the ordinals 0..3,
 * so the order is fixed.
 */
public enum StreamPhase {
    Idle,
    Connecting,
    Live,
    Failed
}
