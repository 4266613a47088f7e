package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends o72 {

    /**
     * Iterates in insertion order. The reference is fixed, but its contents remain mutable.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();


}
