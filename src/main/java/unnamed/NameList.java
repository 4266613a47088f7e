package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Lower-third names list of the `state` message: names{items[{a,b}], pos, seconds}. Each item is a
 * pair of the two lines.
 */
public final class NameList {
    public final List<?> items;
    /** pos: the shown item, -1 for none */
    public final int selected;
    /** display time of a name */
    public final int seconds;

    public NameList(List<?> items, int selected, int seconds) {
        this.items = items;
        this.selected = selected;
        this.seconds = seconds;
    }

    /** The state without a names object: no items, none selected, 8 seconds. */
    public NameList() {
        this(Collections.emptyList(), -1, 8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameList)) {
            return false;
        }
        NameList other = (NameList) obj;
        return Objects.equals(this.items, other.items)
                && this.selected == other.selected
                && this.seconds == other.seconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, selected, seconds);
    }

    @Override
    public String toString() {
        return "NameList(items=" + this.items + ", selected=" + this.selected + ", seconds=" + this.seconds + ")";
    }
}
