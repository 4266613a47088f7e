package unnamed;

public final class LazyHolder implements gj0 {

    public final t51 value;

    public LazyHolder(int i) {
        // The value is built eagerly here, once per instance, from an fj0 for i.
        this.value = ee2.g(new fj0(i));
    }

}
