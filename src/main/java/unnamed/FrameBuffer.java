/*
 * One mutable class whose fields data, extra and size hold a different payload for each
 * constructor, with kind recording which constructor ran. Kind 0 keeps a Source, 3 a protocol,
 * status code and message printed by toString, 4 a container, slot and index used by commit, and 5
 * an Object array of key and value pairs filled by putEntry. appendRecord and visitRecord expect
 * data and extra to already hold long arrays. Using a method on the wrong payload fails with
 * ClassCastException.
 */
package unnamed;
import okhttp3.Protocol;

import java.util.Arrays;

public final class FrameBuffer implements Command {
    public Object data;
    public Object extra;
    public int size;

    public final int kind;

    public FrameBuffer(Source source)
    {
        this.kind = 0;
        this.data = source;
    }

    public FrameBuffer()
    {
        this.kind = 5;
        this.data = new Object[8];
        this.size = 0;
    }

    public FrameBuffer(int kind)
    {
        this.kind = kind;
    }

    public FrameBuffer(Container container, Slot slot, int index)
    {
        this.kind = 4;
        this.data = container;
        this.extra = slot;
        this.size = index;
    }

    public FrameBuffer(Protocol protocol, int code, String message)
    {
        this.kind = 3;
        this.data = protocol;
        this.size = code;
        this.extra = message;
    }

    @Override
    public Object commit()
    {
        // Valid only for kind 4; update receives the stored index plus one, e.g. 5 for index 4.
        Container container = (Container) this.data;
        Slot slot = (Slot) this.extra;

        UrlMatch urlMatch = (UrlMatch) container.owner;
        int i = this.size;
        urlMatch.update(slot, i + 1, false);
        return null;
    }

    // Each record takes three longs: packed (x1, y1), packed (x2, y2) and flags with ids
    public void appendRecord(int id, int x1, int y1, int x2, int y2, int group, boolean visible, boolean buffered) {
        long[] record = (long[]) this.data;
        int offset = this.size;

        // size moves up by three before the growth check. When the array is full up to the new
        // end, capacity doubles or grows to end, and extra is resized to the same length so both
        // arrays stay parallel.
        int end = offset + 3;
        this.size = end;
        int capacity = record.length;
        if (capacity <= end) {
            int newCapacity = Math.max(capacity * 2, end);
            long[] grown = Arrays.copyOf(record, newCapacity);
            Checks.e("copyOf(...)", grown);
            this.data = grown;
            long[] grownExtra = Arrays.copyOf((long[]) this.extra, newCapacity);
            Checks.e("copyOf(...)", grownExtra);
            this.extra = grownExtra;
        }

        record = (long[]) this.data;
        record[offset] = (long) x1 << 32 | y1 & 0xffffffffL;
        record[offset + 1] = (long) x2 << 32 | y2 & 0xffffffffL;
        int groupBits = group & 0x3ffffff;
        // Bit 63 holds buffered, 62 visible, 61 is always set, 52 to 60 hold a 9-bit distance
        // starting at zero, 26 to 51 the group and 0 to 25 the id; y values are masked so a
        // negative y cannot overwrite x.
        record[offset + 2] = (long) (buffered ? 1 : 0) << 63
                | (long) (visible ? 1 : 0) << 62
                | (long) 1 << 61
                | (long) 0 << 52
                | (long) groupBits << 26
                | id & 0x3ffffff;

        // A non-negative group links this record to the nearest earlier record whose id equals the
        // group, writing the distance in longs into that record's bits 52 to 60. Example: a record
        // with id 7 at offset 0 and a new record with group 7 at offset 6 give the first record a
        // distance of 6.
        if (group >= 0) {
            for (int recordParentIndex = offset - 3; recordParentIndex >= 0; recordParentIndex -= 3) {
                int recordGroupSlot = recordParentIndex + 2;
                long bits = record[recordGroupSlot];
                if (((int) bits & 0x3ffffff) == groupBits) {
                    record[recordGroupSlot] = bits & 0xe00fffffffffffffL
                            | (long) (offset - recordParentIndex & 0x1ff) << 52;
                    return;
                }
            }
        }
    }

    /**
     * Finds the first record whose id equals the low 26 bits of type and passes its sign-restored
     * x1, y1, x2, y2 to the visitor once; with no match the visitor is never called.
     */
    public void visitRecord(int type, RectVisitor visitor) {
        int id = type & 0x3FFFFFF;
        long[] records = (long[]) this.data;
        int count = this.size;

        for (int index = 0; index < records.length - 2 && index < count; index += 3) {
            if ((((int) records[index + 2]) & 0x3FFFFFF) == id) {
                long first = records[index];
                long second = records[index + 1];

                visitor.h((int) (first >> 32), (int) first, (int) (second >> 32), (int) second);
                return;
            }
        }
    }

    // Stores a key and its value side by side, growing the array as needed
    public void putEntry(String header, Object metadata)
    {
        // Pairs sit at 2*size and 2*size+1, and size counts pairs. Growth is 1.5 times plus one,
        // or the next power of two at or above required if that is still short; a negative
        // required means int overflow and fails. Example: the default array of 8 holds four pairs,
        // the fifth needs 10 slots, and capacity becomes 8 + 4 + 1 = 13.
        int needed = this.size + 1;

        Object[] data = (Object[]) this.data;
        int capacity = data.length;
        int required = needed + needed;

        if (required > capacity) {
            if (required < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }

            int newCapacity = capacity + (capacity >> 1) + 1;
            if (newCapacity < required) {
                int highest = Integer.highestOneBit(required - 1);
                newCapacity = highest + highest;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }

            this.data = Arrays.copyOf(data, newCapacity);
        }

        Object[] data2 = (Object[]) this.data;
        int index = size + size;
        data2[index] = header;
        data2[index + 1] = metadata;

        this.size = size + 1;
    }

    @Override
    public String toString()
    {
        // Only kind 3 has its own form: HTTP_1_0 prints "HTTP/1.0" and every other protocol
        // "HTTP/1.1", followed by code and message, e.g. "HTTP/1.1 200 OK".
        switch (this.kind) {
            case 3: {
                StringBuilder sb = new StringBuilder();
                if ((Protocol) this.data == Protocol.HTTP_1_0) {
                    sb.append("HTTP/1.0");
                } else {
                    sb.append("HTTP/1.1");
                }
                sb.append(' ');
                sb.append(this.size);
                sb.append(' ');
                sb.append((String) this.extra);
                String statusLine = sb.toString();
                Checks.e("StringBuilder().apply(builderAction).toString()", statusLine);
                return statusLine;
            }
            default: {
                return super.toString();
            }
        }
    }
}
