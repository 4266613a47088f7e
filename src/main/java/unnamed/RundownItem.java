/*
 * Value object pairing a label with a scene; equality and hash use both fields.
 */
package unnamed;

public final class RundownItem {
    public final String label;
    public final String scene;

    public RundownItem(String label, String scene) {
        this.label = label;
        this.scene = scene;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getScene() {
        return this.scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RundownItem)) {
            return false;
        }
        RundownItem rundownItem = (RundownItem) obj;
        return Checks.areEqual(this.label, rundownItem.label) && Checks.areEqual(this.scene, rundownItem.scene);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier with label first; both fields must be non-null here or it
        // throws.
        return this.scene.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is Step, not RundownItem.
        return "Step(label=" + this.label + ", scene=" + this.scene + ")";
    }
}
