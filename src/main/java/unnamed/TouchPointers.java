/*
 * Records pointer ids in ten fixed slots, with bit n of mask marking slot n as set; set ignores
 * indexes outside 0..9 and copyFrom copies only the other's set slots.
 */
package unnamed;

public final class TouchPointers {
    public int mask;
    public final int[] ids;

    public TouchPointers() {
        super();
        this.ids = new int[10];
    }

    public final int primaryPointer() {
        // Slot 7 (bit 128) is read only when set; otherwise 0xFFFF.
        return (this.mask & 128) != 0 ? this.ids[7] : 0xFFFF;
    }

    public final void copyFrom(TouchPointers touchPointers) {
        Checks.checkParameter("other", touchPointers);
        for(int slot = 0; slot < 10; ++slot) {
            boolean present = (1 << slot & touchPointers.mask) != 0;
            if(present) {
                this.set(slot, touchPointers.ids[slot]);
            }
        }
    }

    public final void set(int slotIndex, int pointerId) {
        if(slotIndex < 0 || slotIndex >= this.ids.length) {
            return;
        }

        this.mask |= 1 << slotIndex;
        this.ids[slotIndex] = pointerId;
    }
}
