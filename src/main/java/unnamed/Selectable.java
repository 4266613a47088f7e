/*
 * Contract for items that report whether they are selected and their SelectionState.
 */
package unnamed;

public interface Selectable {
    boolean isSelected();

    SelectionState getSelectionState();
}
