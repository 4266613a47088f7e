/*
 * Immutable value of twelve longs with value-based equality: equals compares fields pairwise
 * through ComposeColor.d, and hashCode mixes all twelve with a 31 multiplier. Adding or removing a
 * field means changing the constructor, equals and hashCode together.
 */
package unnamed;

public final class LongTuple12 {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;

    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;

    public final long value11;
    public final long value12;

    public LongTuple12(
            final long value1,
            final long value2,
            final long value3,
            final long value4,
            final long value5,
            final long value6,
            final long value7,
            final long value8,
            final long value9,
            final long value10,
            final long value11,
            final long value12
            ) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;

        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can pass.
        if (other == null || !(other instanceof LongTuple12))
            return false;

        final LongTuple12 tuple = (LongTuple12) other;

        // Comparison stops at the first pair that ComposeColor.d reports unequal.
        if (!ComposeColor.d(this.value1, tuple.value1)) return false;
        if (!ComposeColor.d(this.value2, tuple.value2)) return false;
        if (!ComposeColor.d(this.value3, tuple.value3)) return false;
        if (!ComposeColor.d(this.value4, tuple.value4)) return false;
        if (!ComposeColor.d(this.value5, tuple.value5)) return false;

        if (!ComposeColor.d(this.value6, tuple.value6)) return false;
        if (!ComposeColor.d(this.value7, tuple.value7)) return false;
        if (!ComposeColor.d(this.value8, tuple.value8)) return false;
        if (!ComposeColor.d(this.value9, tuple.value9)) return false;

        if (!ComposeColor.d(this.value10, tuple.value10)) return false;
        if (!ComposeColor.d(this.value11, tuple.value11)) return false;

        if (!ComposeColor.d(this.value12, tuple.value12)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = ComposeColor.h;
        // Seeds with value1's hash times 31, folds value2 through value11 through Concat.c with 31
        // each, then adds value12's hash with no further multiply.
        int result = Long.hashCode(this.value1) * 31;
        result = Concat.c(result, 31, this.value2);
        result = Concat.c(result, 31, this.value3);
        result = Concat.c(result, 31, this.value4);
        result = Concat.c(result, 31, this.value5);

        result = Concat.c(result, 31, this.value6);
        result = Concat.c(result, 31, this.value7);
        result = Concat.c(result, 31, this.value8);
        result = Concat.c(result, 31, this.value9);

        result = Concat.c(result, 31, this.value10);
        result = Concat.c(result, 31, this.value11);

        return Long.hashCode(this.value12) + result;
    }
}
