/*
 * Holds a fixed index together with a mutable checked flag, which is false until set.
 */
package unnamed;

public final class IndexState {
    public boolean checked;
    public final int index;

    public IndexState(int i) {
        this.index = i;
    }
}
