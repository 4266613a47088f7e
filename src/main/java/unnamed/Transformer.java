package unnamed;

public interface Transformer {
    /**
     * Maps one value to another; input and result are untyped.
     */
    Object apply(Object screen);
}
