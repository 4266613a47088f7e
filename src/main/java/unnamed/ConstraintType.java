/*
 * Three constraint kinds; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum ConstraintType {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;
}
