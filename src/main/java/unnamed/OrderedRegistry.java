/*
 * CreationExtras subclass exposing a LinkedHashMap, so entries iterate in insertion order.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends CreationExtras {

    public final LinkedHashMap entries = new LinkedHashMap<>();


}
