/*
 * Immutable holder of sixteen long values, a to p, set once by the constructor, compared field by
 * field through ComposeColor.d and hashed from all sixteen. Instances carry no other state, so two
 * built from the same arguments compare equal whenever ComposeColor.d reports each pair equal.
 */
package unnamed;

public final class dv1 {
    /**
     * Fields a to p keep the constructor's argument order, and equals and hashCode visit them in
     * that same order.
     */
    public final long a;

    public final long b;

    public final long c;

    public final long d;

    public final long e;

    public final long f;

    public final long g;

    public final long h;

    public final long i;

    public final long j;

    public final long k;

    public final long l;

    public final long m;

    public final long n;

    public final long o;

    public final long p;

    /**
     * Stores each argument with no checks; every field is final, so an instance never changes
     * after construction.
     */
    public dv1(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /**
     * Fields are compared in order a to p with ComposeColor.d, and the first mismatch returns false. Another
     * type or null is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof dv1)) {
            return false;
        }
        dv1 other = (dv1) obj;
        if (!ComposeColor.d(this.a, other.a)) {
            return false;
        }
        if (!ComposeColor.d(this.b, other.b)) {
            return false;
        }
        if (!ComposeColor.d(this.c, other.c)) {
            return false;
        }
        if (!ComposeColor.d(this.d, other.d)) {
            return false;
        }
        if (!ComposeColor.d(this.e, other.e)) {
            return false;
        }
        if (!ComposeColor.d(this.f, other.f)) {
            return false;
        }
        if (!ComposeColor.d(this.g, other.g)) {
            return false;
        }
        if (!ComposeColor.d(this.h, other.h)) {
            return false;
        }
        if (!ComposeColor.d(this.i, other.i)) {
            return false;
        }
        if (!ComposeColor.d(this.j, other.j)) {
            return false;
        }
        if (!ComposeColor.d(this.k, other.k)) {
            return false;
        }
        if (!ComposeColor.d(this.l, other.l)) {
            return false;
        }
        if (!ComposeColor.d(this.m, other.m)) {
            return false;
        }
        if (!ComposeColor.d(this.n, other.n)) {
            return false;
        }
        if (!ComposeColor.d(this.o, other.o)) {
            return false;
        }
        // The last comparison's result is returned directly, so p decides equality once a to o all
        // match.
        return ComposeColor.d(this.p, other.p);
    }

    @Override
    public final int hashCode() {
        int i = ComposeColor.h;
        // Starts from Long.hashCode(a) * 31, feeds the running value, 31 and each of b to o in
        // turn through Concat.mixHash, and finally adds Long.hashCode(p) with no further multiply.
        return Long.hashCode(this.p) + Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Concat.mixHash(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f), 31, this.g), 31, this.h), 31, this.i), 31, this.j), 31, this.k), 31, this.l), 31, this.m), 31, this.n), 31, this.o);
    }
}
