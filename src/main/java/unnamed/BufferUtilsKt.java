/*
 * Static helpers for three jobs: writing object slots of the topmost operation on an
 * OperationStack, moving bytes from a ByteSource into a ByteOutput, and range checks that throw
 * with formatted messages. The two slot writers share one base rule, and checkPositionIndexes
 * takes its text from badPositionMessage.
 */
package unnamed;

public abstract class BufferUtilsKt {
    /**
     * Writes into the top operation's object slots. The base is objectArgsSize minus the top op's
     * objectCount, so with size 10 and count 3, offset 1 lands at index 8. At least one op must be
     * on the stack.
     */
    public static final void setStackSlot(OperationStack $this$setStackSlot, int offset, Object value) {
        $this$setStackSlot.objectArgs[($this$setStackSlot.objectArgsSize - $this$setStackSlot.opCodes[$this$setStackSlot.opCodesSize - 1].objectCount) + offset] = value;
    }

    public static final void setStackSlotPair(OperationStack $this$setStackSlotPair, int offset, Object first, int offset2, Object second) {
        // Computes the base once and fills both slots, the same as two setStackSlot calls would.
        int base = $this$setStackSlotPair.objectArgsSize - $this$setStackSlotPair.opCodes[$this$setStackSlotPair.opCodesSize - 1].objectCount;
        $this$setStackSlotPair.objectArgs[base + offset] = first;
        $this$setStackSlotPair.objectArgs[base + offset2] = second;
    }

    public static final void writeFully(ByteOutput output, byte[] buffer, int offset, int length) {
        Checks.parameterNotNull("<this>", output);
        Checks.parameterNotNull("buffer", buffer);
        output.write(buffer, offset, length + offset);
    }

    public static final void drainTo(ByteOutput output, ByteSource packet) {
        Checks.parameterNotNull("<this>", output);
        Checks.parameterNotNull("packet", packet);
        // The loop body is empty because each read call does the transfer; 8192 is passed on every
        // call and only a -1 result ends the loop.
        while (packet.read(output, 8192L) != -1) {
        }
    }

    /**
     * Allows 0 <= index < size, and a negative index is reported before size is examined. Index 5
     * with size 5 reports that it must be less than size (5), and a negative size with a
     * valid-looking index throws IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String badPositionMessage;
            if (index < 0) {
                badPositionMessage = Messages.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                badPositionMessage = Messages.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message blames start first, then end, and otherwise
     * the order: start 3, end 2 and size 5 report that end is less than start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionMessage("start index", start, size) : (end < 0 || end > size) ? badPositionMessage("end index", end, size) : Messages.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Only builds text: a negative index wins, and otherwise a negative size throws
     * IllegalArgumentException instead of returning a message.
     */
    public static String badPositionMessage(String desc, int index, int size) {
        if (index < 0) {
            return Messages.format("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return Messages.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        throw new IllegalArgumentException("negative size: " + size);
    }
}
