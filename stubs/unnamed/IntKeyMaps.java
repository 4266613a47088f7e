package unnamed;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

/** Stand-in (library side): androidx.collection's shared empty IntObjectMap (a MutableIntObjectMap(0)); hands on to IntObjectMapKt.emptyIntObjectMap. */
public final class IntKeyMaps {
    @SuppressWarnings("rawtypes")
    public static final MutableIntObjectMap DEFAULT = (MutableIntObjectMap) IntObjectMapKt.emptyIntObjectMap();

    private IntKeyMaps() {
    }
}
