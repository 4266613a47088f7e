/*
 * Copies the four fields of a w4 source into typed final fields. Each cast passes null through,
 * and a value of another type fails with ClassCastException.
 */
package unnamed;

public final class ResponseMetadata {
    public final Integer integerValue;
    public final Long longValue;
    public final cn2 details;
    public final Boolean flag;

    public ResponseMetadata(w4 source) {
        this.integerValue = (Integer) source.d;
        this.longValue = (Long) source.e;
        this.details = (cn2) source.f;
        this.flag = (Boolean) source.g;
    }
}
