/*
 * Holds an immutable call record: its id, the target camera, a code and text, and the list of
 * those who acknowledged it. Equality covers all five fields, and the received list is compared
 * element by element. A call whose received list gains an entry therefore no longer equals its
 * earlier copy.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A call to a camera operator: camCall{id, cam, code, text, acks[]}.
 */
public final class CamCall {
    public final long id;
    public final String cam;
    public final String code;
    public final String text;
    /** acks: who acknowledged */
    public final List<?> received;

    public CamCall(long id, String cam, String code, String text, List<?> received) {
        this.id = id;
        this.cam = cam;
        this.code = code;
        this.text = text;
        this.received = received;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CamCall)) {
            return false;
        }
        CamCall other = (CamCall) obj;
        // id is a primitive long compared with ==; the other fields go through Objects.equals, so
        // they may be null.
        return this.id == other.id
                && Objects.equals(this.cam, other.cam)
                && Objects.equals(this.code, other.code)
                && Objects.equals(this.text, other.text)
                && Objects.equals(this.received, other.received);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, cam, code, text, received);
    }

    @Override
    public String toString() {
        return "CamCall(id=" + this.id + ", cam=" + this.cam + ", code=" + this.code + ", text=" + this.text + ", received=" + this.received + ")";
    }
}
