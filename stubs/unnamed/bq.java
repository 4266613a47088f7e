/** Stand-in (library side): kotlin.ranges.ClosedFloatRange under R8's name; the same as FloatRange, which hands on to RangesKt.rangeTo. */
package unnamed;

public final class bq extends FloatRange {
    public bq(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
