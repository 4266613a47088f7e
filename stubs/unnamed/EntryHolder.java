/*
 * Stand-in for a device library: the scanned barcode the code scanner hands to its success
 * listener (ML Kit Barcode; R8 inlined getRawValue() into ClickActionHandler case 7 as
 * barcode.entry.state.host). Made by ScannerClient from the raw text.
 */
package unnamed;

public final class EntryHolder {
    public final Entry entry;

    public EntryHolder(Entry entry) {
        this.entry = entry;
    }

    /** The barcode's source object; state holds the RequestState with the raw value. */
    public static final class Entry {
        public final Object state;

        public Entry(Object state) {
            this.state = state;
        }
    }
}
