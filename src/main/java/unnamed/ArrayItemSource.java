package unnamed;

public final class ArrayItemSource implements ItemSource {

    public final SourceItem[] items;

    public ArrayItemSource(SourceItem[] items) {
        this.items = items;
    }

    @Override
    public SourceItem[] getItems() {
        // reads the shared default before returning this source's own items
        SourceItem defaultItem = ItemDefaults.DEFAULT;
        // Returns the stored array itself, so writes by callers show up here.
        return this.items;
    }
}
