package unnamed;

/**
 * State of the link to the studio program or vMix. AuthFailed and Locked come from auth_failed
 * (or a vMix 401) and are not retried automatically.
 */
public enum ConnectionState {
    Idle,
    Connecting,
    Online,
    AuthFailed,
    Locked
}
