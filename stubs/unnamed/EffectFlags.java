/** Stand-in (library side): a static R8 reads before foundation's defaultOverscrollFactory lambda (class-init trigger of its holder); no library value corresponds and it is never used. */
package unnamed;

public final class EffectFlags {
    private EffectFlags() {
    }

    public static final int value = 0;
}
