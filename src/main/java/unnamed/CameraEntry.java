package unnamed;

/** A camera device the PC offers (the "cameras" reply): its label, its value, and the input using it. */
public final class CameraEntry {
    public final String label;
    public final String value;
    public final String usedBy;

    public CameraEntry(String label, String value, String usedBy) {
        this.label = label;
        this.value = value;
        this.usedBy = usedBy;
    }
}
