/*
 * Immutable value holding one input's chroma key settings; equality, hashing and the text form all
 * cover the same six fields, so two instances with identical values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Chroma key settings of one input: chroma{input:{on,key,similarity,smoothness,bg{type,color}}}.
 */
public final class ChromaKey {
    /** on */
    public final boolean enabled;
    /** key: green, blue or magenta */
    public final String keyColor;
    /**
     * Similarity of the key colour, kept as a plain int with no range check.
     */
    public final int similarity;
    public final int smoothness;
    /** bg.type: none or color */
    public final String background;
    /** bg.color */
    public final String colorName;

    public ChromaKey(boolean enabled, String keyColor, int similarity, int smoothness, String background, String colorName) {
        this.enabled = enabled;
        this.keyColor = keyColor;
        this.similarity = similarity;
        this.smoothness = smoothness;
        this.background = background;
        this.colorName = colorName;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut; otherwise null or any non-ChromaKey fails the instanceof test
        // and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromaKey)) {
            return false;
        }
        ChromaKey other = (ChromaKey) obj;
        // The strings go through Objects.equals, so a null field matches only another null and
        // never throws.
        return this.enabled == other.enabled
                && Objects.equals(this.keyColor, other.keyColor)
                && this.similarity == other.similarity
                && this.smoothness == other.smoothness
                && Objects.equals(this.background, other.background)
                && Objects.equals(this.colorName, other.colorName);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean and ints and combines all six in field order, matching
        // the fields equals compares.
        return Objects.hash(enabled, keyColor, similarity, smoothness, background, colorName);
    }

    @Override
    public String toString() {
        return "ChromaKey(enabled=" + this.enabled + ", keyColor=" + this.keyColor + ", similarity=" + this.similarity + ", smoothness=" + this.smoothness + ", background=" + this.background + ", colorName=" + this.colorName + ")";
    }
}
